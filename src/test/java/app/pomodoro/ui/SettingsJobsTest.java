/*
 * Robolectric end-to-end tests of the settings screen. settings() starts the activity, taps
 * SETTINGS and runs the given steps. Each test then checks the stored preferences, the default
 * preset's row, the status bar appearance or the intents the screen started. The default preset's
 * row is read through a separate read-only SQLite connection. The screen dump is flattened to one
 * line, so a row's headline and its value can be matched as one string. The tests start from
 * 25/5/15/4 and the light theme.
 */
package app.pomodoro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.PowerManager;
import android.view.WindowInsetsController;

import app.model.TimerSnapshot;
import app.timer.PreferenceKeys;

import com.melnelio.apps.tomodo.Launcher;
import com.melnelio.apps.tomodo.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.DarkThemeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings screen's jobs, from the app's start: bottom bar SETTINGS, then the screen's controls. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Set by settings(), and read for the window's bar appearance and the activities it started.
     */
    private Activity activity;

    private H0.y_2 settings(String... steps) {
        // Each call starts a fresh activity, so a second call in the same test acts as a restart.
        ActivityController<MainActivity> controller = Launcher.start();
        activity = controller.get();
        H0.y_2 host = Launcher.host(activity.getWindow().getDecorView());
        // Every test begins on the settings tab.
        Launcher.step(host, "click:SETTINGS");
        for (String step : steps) {
            Launcher.step(host, step);
        }
        return host;
    }

    /** The user data as the preferences DataStore holds it now. */
    private static TimerSnapshot stored() throws Exception {
        PreferenceKeys keys = new PreferenceKeys(RuntimeEnvironment.getApplication());
        // Blocks on the first value of the preferences flow.
        return (TimerSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(keys, c));
    }

    /** The screen dump on one line, a row's headline and value side by side. */
    private static String flat(H0.y_2 host) {
        // Collapses newlines and indentation to single spaces, so one contains() check can span
        // neighbouring nodes.
        return host.dump().replaceAll("\\s+", " ");
    }

    /** The default preset's row: focus, short break, long break minutes and long break after. */
    private static String defaultPreset() {
        Context app = RuntimeEnvironment.getApplication();
        // Opens the database file read-only by its path, apart from the app's own connection.
        // Try-with-resources closes the cursor and then the database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("tomodo-database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
                Cursor row = db.rawQuery("SELECT interval_duration, short_break_duration, long_break_duration, long_break_after"
                        + " FROM activity WHERE id = ?", new String[] {TimerSnapshot.DEFAULT_ACTIVITY_ID})) {
            // The default preset's row must exist, or the test fails.
            assertTrue(row.moveToFirst());
            // Joined as focus/short/long/after, for example "25/5/15/4".
            return row.getInt(0) + "/" + row.getInt(1) + "/" + row.getInt(2) + "/" + row.getInt(3);
        }
    }

    private boolean lightBars() {
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        // Checks only the light-status-bars bit, which the tests expect to be set in the light
        // theme and cleared in the dark one.
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void darkThemeIsStoredAndTheAppGoesDark() throws Exception {
        H0.y_2 host = settings();
        // The app starts in the light theme.
        assertTrue(lightBars());
        Launcher.step(host, "click:System default");
        // The theme menu lists System default, Light and Dark, in that order.
        assertTrue(host.dump(), flat(host).contains("text \"System default\" menuItem clickable text \"Light\" menuItem clickable text \"Dark\""));
        Launcher.step(host, "click:Dark");
        // The field now shows Dark, the store holds DARK and the bars turn dark.
        assertTrue(host.dump(), host.dump().contains("textField value=\"Dark\""));
        assertEquals(DarkThemeConfig.DARK, stored().darkThemeConfig);
        assertFalse(lightBars());
        // Leaving the tab and coming back keeps the bars dark.
        Launcher.step(host, "click:TASKS");
        Launcher.step(host, "click:SETTINGS");
        assertFalse(lightBars());
        // The theme field now reads Dark, so that label is clicked to reopen the menu.
        Launcher.step(host, "click:Dark");
        Launcher.step(host, "click:Light");
        assertEquals(DarkThemeConfig.LIGHT, stored().darkThemeConfig);
        assertTrue(lightBars());
    }

    @Test
    public void dynamicColourSwitchIsStored() throws Exception {
        H0.y_2 host = settings("click:Dynamic color");
        // The switch starts off, so one click stores true.
        assertTrue(stored().dynamicColor);
        assertTrue(host.dump().contains("switch value=\"true\" checked"));
    }

    @Test
    public void soundSwitchIsStored() throws Exception {
        settings("click:Sound");
        // Toggling sound off leaves vibrate on.
        assertFalse(stored().soundEnabled);
        assertTrue(stored().vibrate);
    }

    @Test
    public void vibrateSwitchIsStored() throws Exception {
        settings("click:Vibrate");
        // Toggling vibrate off leaves sound on.
        assertFalse(stored().vibrate);
        assertTrue(stored().soundEnabled);
    }

    @Test
    public void eachSoundRowKeepsTheSoundChosenForIt() throws Exception {
        // Chime is chosen for the interval row, then the break row's dialog is opened.
        H0.y_2 host = settings("click:Interval completed", "click:Chime", "click:OK", "click:Break completed");
        // The dialog opens on the row's own sound.
        assertTrue(host.dump(), flat(host).contains("radioButton \"Bell\" checked"));
        for (String step : new String[] {"click:Digital", "click:OK", "click:TASKS", "click:SETTINGS"}) {
            Launcher.step(host, step);
        }
        // Each row stores its sound under its own key.
        assertEquals("Chime", stored().notificationSound);
        assertEquals("Digital", stored().breakCompletedSound);
        // After leaving and coming back, both rows show their stored sounds.
        assertTrue(host.dump(), flat(host).contains("\"Interval completed\" text \"Chime\"")
                && flat(host).contains("\"Break completed\" text \"Digital\""));
    }

    @Test
    public void presetDurationsAreWrittenToTheDefaultActivityRow() {
        H0.y_2 host = settings();
        // The asset's defaults before any change.
        assertEquals("25/5/15/4", defaultPreset());
        for (String step : new String[] {"click:Short break duration", "type:Short break duration=7", "click:Done",
                "click:Long break duration", "type:Long break duration=20", "click:Done",
                "click:Long break after", "type:Long break after=3", "click:Done",
                "click:Focus duration", "type:Focus duration=30", "click:Done"}) {
            Launcher.step(host, step);
        }
        // Each Done writes one field, so all four values end up changed.
        assertEquals("30/7/20/3", defaultPreset());
        assertTrue(host.dump(), flat(host).contains("\"Short break duration\" text \"7 min\""));
        // The timer takes the new focus length at once, without Stop.
        Launcher.step(host, "click:POMODORO");
        // The pomodoro screen shows the new 30-minute focus length at once.
        assertTrue(host.dump(), host.dump().contains("\"30:00\""));
    }

    @Test
    public void aDailyTargetNoPageListsIsStoredThroughTheCustomPage() throws Exception {
        H0.y_2 host = settings("click:Daily target", "type:Daily target=45", "click:Done");
        // Stored as 45 and shown as "45 intervals".
        assertEquals(45, stored().intervalsTarget);
        assertTrue(host.dump(), flat(host).contains("\"Daily target\" text \"45 intervals\""));
    }

    @Test
    public void notificationSettingsOpenTheSystemPageOfTheApp() {
        settings("click:Notifications");
        // The row starts the app's notification settings page, with the package passed as an
        // extra.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(activity.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void batteryOptimisationOpensTheAppDetails() {
        H0.y_2 host = settings("click:Battery optimization", "click:Open settings");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        // The app's details page is opened by a package URI, and the dialog closes.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        assertFalse(host.dump().contains("Open settings"));
        // After the app is marked exempt, a cancelled result is delivered and the main looper is
        // idled, and the battery item must then be hidden.
        shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(host.dump(), host.dump().contains("Battery optimization"));
    }

    @Test
    public void managePresetsOpensThePresetList() {
        H0.y_2 host = settings("click:Activities");
        // The preset list replaces the settings screen.
        assertTrue(host.dump(), host.dump().contains("topAppBar label=\"Activities\""));
        assertFalse(host.dump().contains("\"Settings\""));
    }

    @Test
    public void batteryItemIsHiddenWhenOptimisationNoLongerApplies() {
        Context app = RuntimeEnvironment.getApplication();
        // With the exemption set before start, the battery item is hidden while Notifications
        // stays.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        H0.y_2 host = settings();
        assertFalse(host.dump().contains("Battery optimization"));
        assertTrue(host.dump().contains("Notifications"));
    }

    @Test
    public void cancelChangesNothingAndZeroConfirmedForADurationGivesOne() {
        H0.y_2 host = settings("click:Focus duration", "type:Focus duration=40", "click:Cancel");
        // Cancel leaves the focus length at 25.
        assertEquals("25/5/15/4", defaultPreset());
        assertTrue(host.dump(), flat(host).contains("\"Focus duration\" text \"25 min\""));
        Launcher.step(host, "click:Focus duration");
        Launcher.step(host, "type:Focus duration=0");
        Launcher.step(host, "click:Done");
        // A confirmed 0 for a duration is stored as 1.
        assertEquals("1/5/15/4", defaultPreset());
    }

    @Test
    public void cancelledSoundChoiceLeavesTheStoredSound() throws Exception {
        H0.y_2 host = settings("click:Interval completed", "click:Digital", "click:Cancel");
        // Cancel stores nothing, so the key stays null and the row shows Bell.
        assertEquals(null, stored().notificationSound);
        assertTrue(host.dump(), flat(host).contains("\"Interval completed\" text \"Bell\""));
    }

    @Test
    public void settingsAreShownAgainAfterARestart() {
        settings("click:System default", "click:Dark", "click:Focus duration", "type:Focus duration=45",
                "click:Done");
        // The second start reads back the dark theme and the 45-minute focus length.
        H0.y_2 host = settings();
        assertTrue(host.dump().contains("textField value=\"Dark\""));
        assertTrue(host.dump(), flat(host).contains("\"Focus duration\" text \"45 min\""));
        assertFalse(lightBars());
    }
}
