/*
 * Drives the running timer through its notification: startTimer() opens the app with Launcher,
 * grants notification permission and the battery-optimisation exemption, and presses play on the
 * POMODORO screen; tap() fires one action, and each test then reads the stored TimerState and the
 * posted notifications. Robolectric only records startService calls, so the local settle() runs
 * each recorded intent as a command on one TimerService built on first use. app, component and
 * service are filled by startTimer() and settle(), so every test calls startTimer() first.
 */
package com.melnelio.apps.tomodo.core.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import com.melnelio.apps.tomodo.Launcher;
import com.melnelio.apps.tomodo.MainActivity;
import com.melnelio.apps.tomodo.core.notifications.service.TimerService;

import java.time.Duration;

import app.di.AppComponent;
import app.model.TimerState;
import hiltcore.GeneratedComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.TimerMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The timer notification's actions, each fired as Android fires it: the PendingIntent that the
 * app's own notification (-2002, channel timer_service) carries, delivered to NotificationsReceiver.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiverJobsTest {

    private Application app;
    private AppComponent component;
    /**
     * Null until the first start intent arrives; built and created once, then kept, so every later
     * command reaches the same instance and the cancel test can ask whether it stopped itself.
     */
    private ServiceController<TimerService> service;

    /** From the start, the timer screen's play starts the timer (notifications allowed, battery optimisation off). */
    private void startTimer() {
        ActivityController<MainActivity> activity = Launcher.start();
        app = RuntimeEnvironment.getApplication();
        // Granted before play so the first timer notification can be posted; the last test takes
        // it away again to see what changes.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // The application is its own component manager; through this component state() and
        // setElapsed reach the data source the app itself writes.
        component = (AppComponent) ((GeneratedComponentManager) app).generatedComponent();
        H0.y_2 host = Launcher.host(activity.get().getWindow().getDecorView());
        Launcher.step(host, "click:POMODORO");
        Launcher.step(host, "click:playPauseAnimatedButton");
        // This class's settle, not Launcher's, so the service start that play sends has been run
        // before the test goes on.
        settle();
    }

    /** Idles the app and lets Android run the service commands it was sent. */
    private void settle() {
        Launcher.settle();
        Intent started;
        // Drains the queue, including intents that arrive while an earlier command is running,
        // before returning.
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(TimerService.class, started).create();
            }
            service.withIntent(started).startCommand(0, 1);
            Launcher.settle();
        }
    }

    private TimerState state() throws InterruptedException {
        // Blocks the test thread until the data source's final-state flow emits and returns that
        // first value.
        return (TimerState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppComponent.provideDataSource(component).getFinalState(), cont));
    }

    private Notification notification(int id) {
        // Reads what the shadow NotificationManager holds for the id: null when it was never
        // posted or has been cancelled.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    /** Taps the timer notification's action button with this title. */
    private void tap(String title) throws Exception {
        Notification timer = notification(-2002);
        assertNotNull("no timer notification", timer);
        for (Notification.Action action : timer.actions) {
            // contentEquals lets a String be compared with the action's CharSequence title, which
            // need not be a String.
            if (title.contentEquals(action.title)) {
                // send() delivers the intent to whatever the PendingIntent targets, as Android
                // would; settle() then runs any service command that follows from it.
                action.actionIntent.send();
                settle();
                return;
            }
        }
        // The titles actually present are listed so a failing step shows what could have been
        // tapped.
        throw new AssertionError("no action " + title + " in " + actions(timer));
    }

    private static String actions(Notification n) {
        StringBuilder s = new StringBuilder();
        for (Notification.Action a : n.actions) {
            // Comma-joined without spaces, the form the expected strings such as
            // "Pause,Skip,Cancel" use.
            s.append(s.length() == 0 ? "" : ",").append(a.title);
        }
        return s.toString();
    }

    private void assertTimerNotification(String title, String actions, boolean ongoing) {
        Notification n = notification(-2002);
        assertNotNull(n);
        assertEquals("timer_service", n.getChannelId());
        assertEquals(title, n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(actions, actions(n));
        // FLAG_ONGOING_EVENT marks a notification the user cannot swipe away; the running timer's
        // is ongoing and the paused one's is not.
        assertEquals(ongoing, (n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void pausePausesTheTimer() throws Exception {
        startTimer();
        assertTimerNotification("Focus - No task", "Pause,Skip,Cancel", true);
        tap("Pause");
        TimerState s = state();
        // Pausing keeps the phase: the timer stops while the mode stays INTERVAL.
        assertFalse(s.running);
        assertEquals(TimerMode.INTERVAL, s.mode);
        assertTimerNotification("Focus - No task", "Resume,Skip,Cancel", false);
    }

    @Test
    public void resumeRunsTheTimerOnFromWhereItStood() throws Exception {
        startTimer();
        tap("Pause");
        // While paused, setElapsed(600000) is written straight into the data source, so Resume
        // must carry on from that value instead of restarting the phase.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppComponent.provideDataSource(component).setElapsed(600000L, cont));
        tap("Resume");
        assertTrue(state().running);
        assertTimerNotification("Focus - No task", "Pause,Skip,Cancel", true);
        // Two seconds of looper time, then this class's settle so the ticks and any service work
        // they trigger run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
        long left = state().timeLeft;
        // Two seconds of ticking from 600000 gives about 598000; the upper bound proves time
        // passed, and the lower bound 597000 allows a second of slack.
        assertTrue("time left " + left, left < 600000L && left >= 597000L);
    }

    @Test
    public void cancelStopsAndResetsThePhase() throws Exception {
        startTimer();
        // Three seconds of running first, so time left falls under the full 1500000 ms phase and
        // the reset below is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
        assertTrue(state().timeLeft < 1500000L);
        tap("Cancel");
        // Cancel leaves the timer stopped in INTERVAL with the full 1500000 ms in both long
        // fields, as before play.
        assertEquals(new TimerState(false, false, TimerMode.INTERVAL, 1500000L, 1500000L), state());
        assertNull(notification(-2002));
        // Cancel must also end the service, not just remove its notification.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void skipGoesToTheNextPhase() throws Exception {
        startTimer();
        tap("Skip");
        // No focus interval finished today: 0 counts as a multiple of "long break after 4".
        assertEquals(new TimerState(true, false, TimerMode.LONG_BREAK, 900000L, 900000L), state());
        assertTimerNotification("Long break", "Pause,Skip,Cancel", true);
        assertNull("a skip is no finished phase", notification(-2003));
        // A second Skip goes from the long break back to a full 1500000 ms INTERVAL.
        tap("Skip");
        assertEquals(new TimerState(true, false, TimerMode.INTERVAL, 1500000L, 1500000L), state());
        assertTimerNotification("Focus - No task", "Pause,Skip,Cancel", true);
    }

    @Test
    public void aPhaseThatRunsOutPostsTimerCompleted() throws Exception {
        startTimer();
        tap("Pause");
        // Only 1000 ms is written while paused, so the two seconds of looper time after Resume run
        // the focus phase out.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppComponent.provideDataSource(component).setElapsed(1000L, cont));
        tap("Resume");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
        // A finished phase posts its own notification, id -2003 on channel timer_completed, titled
        // with the phase that ended.
        Notification done = notification(-2003);
        assertNotNull(done);
        assertEquals("timer_completed", done.getChannelId());
        assertEquals("Focus", done.extras.getString(Notification.EXTRA_TITLE));
        TimerState s = state();
        assertTrue(s.running);
        // One focus interval now counts as finished, and 1 is not a multiple of 4, so the next
        // phase is a short break, unlike the long break that a skip from zero gives.
        assertEquals(TimerMode.SHORT_BREAK, s.mode);
    }

    @Test
    public void anIntentWithoutActionResumes() throws Exception {
        startTimer();
        tap("Pause");
        // An explicit broadcast to NotificationsReceiver with no action set; a paused timer
        // running again afterwards shows that it is handled like Resume.
        app.sendBroadcast(new Intent(app, NotificationsReceiver.class));
        settle();
        assertTrue(state().running);
    }

    @Test
    public void pauseWithoutNotificationPermissionPostsNothing() throws Exception {
        startTimer();
        // The permission is taken away after the timer started; Pause still stops the timer, but
        // -2002 is then no longer there.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        tap("Pause");
        assertFalse(state().running);
        assertNull(notification(-2002));
    }
}
