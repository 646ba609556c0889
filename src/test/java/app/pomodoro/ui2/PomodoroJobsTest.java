/*
 * Robolectric tests that drive the timer app through its real screens and check the shared timer
 * state, the SQLite tables, the notifications and the start and stop intents sent to the timer
 * service. Each test calls open, or builds the same host by hand, before run, because run sends
 * its steps to the host that open stores. Steps go in as one semicolon-separated script of click,
 * type and wait commands. Results are read back through small helpers: query for SQLite rows,
 * timerState for the stored timer state, notificationTitle for notifications and lastServiceAction
 * for service intents.
 */
package app.pomodoro.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.PowerManager;
import android.service.notification.StatusBarNotification;

import app.di.AppComponent;
import app.model.TimerState;
import com.melnelio.apps.tomodo.Launcher;
import com.melnelio.apps.tomodo.TimerApplication;
import com.melnelio.apps.tomodo.core.database.TomodoDatabase;
import com.melnelio.apps.tomodo.core.notifications.service.TimerService;
import composeui.Node;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.TimerMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PomodoroJobsTest {
    /**
     * Also the context for the permission, power-manager and notification shadows that the helpers
     * read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open, or directly in the battery test; run and every dump call use it, so it must be
     * assigned first.
     */
    private H0.y_2 host;

    private static AppComponent component() {
        return (AppComponent) ((TimerApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /**
     * Joins columns with "|" and ends each row with ";", so one task row reads "Write report|0;"
     * and an empty result is "". UPDATE statements also go through here, and stepping the cursor
     * is what runs them.
     */
    private static String query(String sql, String... args) {
        Cursor c = ((TomodoDatabase) component().databaseProvider.get()).getWritableDatabase().rawQuery(sql, args);
        StringBuilder b = new StringBuilder();
        while (c.moveToNext()) {
            for (int i = 0; i < c.getColumnCount(); i++) b.append(c.getString(i)).append(i + 1 < c.getColumnCount() ? "|" : ";");
        }
        c.close();
        return b.toString();
    }

    /**
     * Blocks on the first value of the store's final-state flow, so callers see the state as of
     * that moment.
     */
    private static TimerState timerState() throws InterruptedException {
        preferences.PreferenceStore store = AppComponent.provideDataSource(component());
        return (TimerState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getFinalState(), cont));
    }

    /**
     * Returns null only when no active notification has the id; a match without a title gives the
     * text "null".
     */
    private String notificationTitle(int id) {
        for (StatusBarNotification n : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            if (n.getId() == id) return String.valueOf(n.getNotification().extras.getCharSequence("android.title"));
        }
        return null;
    }

    /**
     * Drains the queue of started-service intents and keeps the last action, so a later call sees
     * only newer starts; null if none were started.
     */
    private String lastServiceAction() {
        String action = null;
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) action = i.getAction();
        return action;
    }

    /**
     * Ignoring battery optimisation here keeps the battery dialog away; the last test skips open
     * so that the dialog appears.
     */
    private void open(boolean granted, String steps) {
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        host = Launcher.host(Launcher.start().get().getWindow().getDecorView());
        run(steps);
    }

    /**
     * A step may not contain ";", because the script is split on it.
     */
    private void run(String steps) {
        for (String step : steps.split(";")) Launcher.step(host, step);
    }

    /**
     * Depth-first search in pre-order that returns the first node whose click handler is an
     * instance of type, or null.
     */
    private static Node findClick(Node node, Class<?> type) {
        if (type.isInstance(node.onClick)) return node;
        for (Node child : node.children) {
            Node found = findClick(child, type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void playRunsTheCountdownInTheServiceWithItsNotification() throws Exception {
        open(true, "click:POMODORO;click:Play;wait:3s");
        // 24:57 is 25:00 less the three-second wait.
        assertTrue(host.dump(), host.dump().contains("\"24:57\"") && host.dump().contains("desc=\"Pause\" value=\"Pause\""));
        assertEquals("start_service", lastServiceAction());
        assertEquals("Focus - No task", notificationTitle(-2002));
        TimerState state = timerState();
        assertTrue(state.running);
        assertEquals(TimerMode.INTERVAL, state.mode);
        // 1,497,000 ms is 24:57; the lower bound of 1,490,000 allows up to ten seconds of drift.
        assertTrue(String.valueOf(state.timeLeft), state.timeLeft <= 1_497_000L && state.timeLeft > 1_490_000L);
        // The first Play hides the onboarding card for good.
        assertTrue(((app.model.TimerSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppComponent.provideRepositorySource(component()), cont))).onboardingHidden);
    }

    @Test
    public void pauseHoldsTheTimeLeftAndTheNotificationOffersResume() throws Exception {
        // The second three-second wait checks that pausing froze the display at 24:57.
        open(true, "click:POMODORO;click:Play;wait:3s;click:Pause;wait:3s");
        assertTrue(host.dump(), host.dump().contains("\"24:57\"") && host.dump().contains("desc=\"Play\""));
        assertFalse(timerState().running);
        StringBuilder actions = new StringBuilder();
        for (StatusBarNotification n : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            if (n.getId() == -2002 && n.getNotification().actions != null) {
                for (android.app.Notification.Action a : n.getNotification().actions) actions.append(a.title).append(' ');
            }
        }
        // Exact order, with a trailing space after each title.
        assertEquals("Resume Skip Cancel ", actions.toString());
    }

    @Test
    public void playAsksForTheNotificationPermissionOrGoesOnAfterSkip() throws Exception {
        open(false, "click:SETTINGS;click:Vibrate;click:POMODORO;click:Play");
        assertTrue(host.dump().contains("Allow notifications"));
        run("click:OK");
        Activity activity = (Activity) host.getContext();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Only a permission request was made, so the timer is not running yet.
        assertFalse(timerState().running);
        // Cancel skips the permission and starts the timer anyway, so two seconds later it shows
        // 24:58.
        run("click:Play;click:Cancel;wait:2s");
        assertEquals("The timer may not work well without this permission", ShadowToast.getTextOfLatestToast());
        assertTrue(host.dump(), host.dump().contains("\"24:58\"") && host.dump().contains("\"Focus\""));
        assertFalse("the skip leaves the settings alone", ((app.model.TimerSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppComponent.provideRepositorySource(component()), cont))).vibrate);
    }

    @Test
    public void aPermissionHeldByOkIsGrantedWithoutAskingAndStartsTheTimer() throws Exception {
        open(false, "click:POMODORO;click:Play");
        // The permission is granted while the dialog is still open, so OK finds it held and starts
        // the timer without asking.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        run("click:OK;wait:2s");
        assertEquals(null, shadowOf((Activity) host.getContext()).getLastRequestedPermission());
        assertEquals("start_service", lastServiceAction());
    }

    @Test
    public void typedTaskIsAddedAndShown() {
        open(true, "click:POMODORO;type:What are you working on?=Write report;click:What are you working on?");
        assertTrue(host.dump(), host.dump().contains("text \"Write report\""));
        assertTrue(query("SELECT name, completed FROM tasks"), query("SELECT name, completed FROM tasks").equals("Write report|0;"));
    }

    @Test
    public void blankTaskNameAddsThePlaceholder() {
        // Nothing is typed, so the stored name falls back to "New Task".
        open(true, "click:POMODORO;click:What are you working on?");
        assertEquals("New Task;", query("SELECT name FROM tasks"));
    }

    @Test
    public void stopInFocusRestartsThePhase() throws Exception {
        open(true, "click:POMODORO;click:Play;wait:3s;click:Stop or skip");
        assertTrue(host.dump(), host.dump().contains("\"25:00\"") && host.dump().contains("desc=\"Play\""));
        assertEquals("stop_service", lastServiceAction());
        TimerState state = timerState();
        assertFalse(state.running);
        // 1,500,000 ms is the full 25 minutes, so stopping resets the phase.
        assertEquals(1_500_000L, state.timeLeft);
    }

    @Test
    public void aSettingsChangeLeavesTheRunningIntervalGoing() throws Exception {
        open(true, "click:POMODORO;click:Play;wait:10s;click:SETTINGS;click:Short break duration;type:Short break duration=7;"
                + "click:Done;click:POMODORO;wait:3s");
        // 24:47 is 25:00 less the 10 and 3 second waits, so the settings edit did not reset the
        // running interval.
        assertTrue(host.dump(), host.dump().contains("\"24:47\"") && host.dump().contains("desc=\"Pause\""));
        assertTrue(timerState().running);
    }

    @Test
    public void shorteningTheStoppedFocusRecordsNoInterval() throws Exception {
        open(true, "click:SETTINGS;click:Focus duration;type:Focus duration=20;click:Done;click:POMODORO");
        assertTrue(host.dump(), host.dump().contains("\"20:00\"") && host.dump().contains("\"Focus\""));
        // No intervals row means that changing the focus length while stopped records nothing.
        assertEquals("", query("SELECT id FROM intervals"));
    }

    @Test
    public void focusEndRecordsTheIntervalAndMovesToTheBreakWhichSkipEnds() throws Exception {
        open(true, "click:POMODORO;type:What are you working on?=Write report;click:What are you working on?");
        query("UPDATE activity SET interval_duration = ?", "1");
        // Stop restarts the phase from the preset's (now 1-minute) duration.
        run("click:Play;wait:1s;click:Stop or skip;click:Play;wait:61s");
        assertTrue(host.dump(), host.dump().contains("\"Short break\""));
        assertEquals(TimerMode.SHORT_BREAK, timerState().mode);
        // The failure message shows durations too, but only task_name is compared.
        assertTrue(query("SELECT task_name, duration FROM intervals"), query("SELECT task_name FROM intervals").equals("Write report;"));
        assertEquals("1;", query("SELECT completed_intervals FROM tasks"));
        assertTrue(notificationTitle(-2003) != null);
        run("click:Stop or skip");
        assertEquals(TimerMode.INTERVAL, timerState().mode);
        assertTrue(host.dump(), host.dump().contains("\"Focus\""));
    }

    @Test
    public void everySecondFocusGetsTheLongBreakAndAZeroMinuteBreakIsSkipped() throws Exception {
        open(true, "click:POMODORO");
        // Focus is one minute, the short break is zero minutes, and a long break comes after every
        // second focus.
        query("UPDATE activity SET interval_duration = ?, short_break_duration = ?, long_break_after = ?", "1", "0", "2");
        run("click:Play;wait:1s;click:Stop or skip;click:Play;wait:61s");
        assertEquals(TimerMode.INTERVAL, timerState().mode);
        // The skipped break leaves the next focus phase running.
        run("wait:61s");
        assertEquals(TimerMode.LONG_BREAK, timerState().mode);
        // split drops the trailing empty piece, so "a;b;" counts as 2 rows.
        assertEquals(2, query("SELECT id FROM intervals").split(";").length);
    }

    @Test
    public void startFromTheTaskListStartsTheTimer() throws Exception {
        open(true, "click:POMODORO;type:What are you working on?=Write report;click:What are you working on?;click:TASKS");
        Node start = findClick(host.getRoot(), app.pomodoro.ui.SelectSoundAction.class);
        ((kotlin.jvm.functions.Function0) start.onClick).invoke();
        run("wait:2s");
        assertTrue(host.dump(), host.dump().contains("tag=timeLeftMinutesText") && host.dump().contains("desc=\"Pause\""));
        assertTrue(timerState().running);
    }

    @Test
    public void aRunningTimerGoesOnWhenTheAppStarts() throws Exception {
        preferences.PreferenceStore store = AppComponent.provideDataSource(component());
        // Stores the timer as running before launch so that startup has to resume it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.setActive(true, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.setElapsed(600_000L, cont));
        open(true, "wait:3s");
        long left = timerState().timeLeft;
        // The window expects roughly the stored 600,000 ms less the three-second wait, about
        // 597,000.
        assertTrue(String.valueOf(left), left < 598_000L && left > 590_000L);
    }

    @Test
    public void serviceGoesToTheForegroundOnStartAndStopsOnStop() {
        ServiceController<TimerService> service = Robolectric.buildService(TimerService.class, new Intent("start_service")).create().startCommand(0, 1);
        // Lets queued work finish before the foreground state is read.
        Launcher.settle();
        assertTrue(shadowOf(service.get()).getLastForegroundNotificationId() == -2002);
        // A second start command, now with the stop action, is sent to the same service instance.
        service.withIntent(new Intent("stop_service")).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void batteryDialogOpensTheAppSettingsOrSkipStartsTheTimer() throws Exception {
        // Battery optimisation is left unset here, so Play raises the battery dialog instead of
        // the notification one.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        host = Launcher.host(Launcher.start().get().getWindow().getDecorView());
        run("click:POMODORO;click:Play");
        assertTrue(host.dump().contains("Battery optimization"));
        run("click:Cancel;wait:2s");
        assertEquals("The timer may not work well without this permission", ShadowToast.getTextOfLatestToast());
        assertTrue(timerState().running);
        // Pausing and pressing Play again brings the dialog back, and this time OK opens the app's
        // settings page.
        run("click:Pause;click:Play;click:OK");
        Intent settings = shadowOf((Activity) host.getContext()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }
}
