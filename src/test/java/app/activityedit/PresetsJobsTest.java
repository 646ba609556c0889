/*
 * Robolectric end-to-end tests of the timer presets. Each test starts the main activity, drives it
 * with scripted steps through Launcher, then checks the screen dump and reads the activity and
 * tasks tables directly with SQL. The helpers reach the database, the DAOs and the preference keys
 * through the application's generated component. openTaskPicker seeds a preset and a task and
 * leaves the picker open, and several tests go on from there with back steps. The assertions match
 * the exact labels the app renders.
 */
package app.activityedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.db.AppDatabase;
import app.db.dao.ApiService;
import app.db.dao.DaoCallable;
import app.db.dao.SessionDao;
import app.di.AppComponent;
import app.model.TimerSnapshot;
import app.timer.PreferenceKeys;
import app.timer.SetTitleValue;

import com.melnelio.apps.tomodo.Launcher;

import entity.SettingsEntity;
import entity.TaskEntity;

import hiltcore.GeneratedComponentManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The timer presets' jobs, from the app's start: the picker (from settings or a task's editor) and the preset editor. */
@RunWith(RobolectricTestRunner.class)
public class PresetsJobsTest {
    /**
     * The id of the default preset, which the picker lists as "Pomodoro". Seeded tasks point at it
     * until another preset is picked.
     */
    private static final String DEFAULT_ACTIVITY = "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5";

    /**
     * Set by start(). Every step and dump goes through it, so start must run before any step.
     */
    private H0.y_2 host;

    private static AppComponent component() {
        return (AppComponent) ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static AppDatabase database() {
        return (AppDatabase) component().databaseProvider.get();
    }

    /** One row as "title focus/short/long/after", or null when there is none. */
    private static String preset(String column, String value) {
        // The text is concatenated in SQL, so the preset ("Reading", 40, 10, 20, 3) reads "Reading
        // 40/10/20/3". The column name is spliced into the SQL, while the value is bound as a
        // parameter.
        return query("SELECT title || ' ' || interval_duration || '/' || short_break_duration || '/' || long_break_duration || '/'"
                + " || long_break_after FROM activity WHERE " + column + " = ?", value);
    }

    private static String query(String sql, String... args) {
        try (Cursor cursor = database().getWritableDatabase().rawQuery(sql, args)) {
            // Reads only the first row's first column. No matching row gives null, which
            // deletePresetFromMenu uses to prove the preset is gone.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static PreferenceKeys keys() {
        return (PreferenceKeys) component().preferenceKeysProvider.get();
    }

    /** The timer's preset as the user preferences hold it. */
    private static String timerPreset() throws Exception {
        // Blocks on the first value of the preferences flow and takes its activityId.
        return ((TimerSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(keys(), c))).activityId;
    }

    private void start() {
        // Launches a fresh activity and attaches host to its decor view, replacing any earlier
        // host.
        host = Launcher.host(Launcher.start().get().getWindow().getDecorView());
    }

    private void steps(String steps) {
        // Steps are separated by ';' and run in order, so a single step's text cannot contain ';'.
        for (String step : steps.split(";")) {
            Launcher.step(host, step);
        }
    }

    private void assertShows(String text) {
        // The dump is passed as the failure message, so a miss prints the whole screen.
        assertTrue(host.dump(), host.dump().contains(text));
    }

    /** Stores the preset "p1" and the task "t1" (on the default preset) through the app's DAOs, then opens the task's picker. */
    private void openTaskPicker() {
        start();
        // The rows go in through the DAOs rather than the UI, so the test controls the ids: preset
        // p1 and task t1.
        SessionDao presets = (SessionDao) AppComponent.provideTimerDao(component()).wrapped;
        // Preset p1 is Reading, with focus 40, short break 10, long break 20 and a long break
        // after 3 intervals.
        a2.f_2.c(presets.b, new DaoCallable(presets, 1, new SettingsEntity("p1", "Reading", 40, 10, 20, 3)));
        ApiService tasks = (ApiService) AppComponent.provideProfileDao(component()).wrapped;
        // Task t1 uses the default preset, with 4 estimated and 0 completed intervals.
        a2.f_2.c(tasks.database, new DaoCallable(tasks, 4, new TaskEntity("t1", "Write report", "", DEFAULT_ACTIVITY, 4, 0, false, 10L)));
        // Lets pending work finish, so the task list shows the new task before it is clicked.
        Launcher.settle();
        // Opens the task's editor, then its preset button, which is labelled with the current
        // preset's title, Pomodoro.
        steps("click:Write report;click:Pomodoro");
        assertShows("row \"Pomodoro\" selected");
        assertShows("row \"Reading\" clickable");
    }

    @Test
    public void addPresetFromSettings() {
        start();
        steps("click:SETTINGS;click:Activities;click:Add;type:Activity name=Deep work;click:Focus minutes: 25;type:Focus minutes=40;click:Done;"
                + "click:Long break after: 4;type:Long break after=3;click:Done;click:Save");
        assertShows("row \"Deep work\"");
        assertFalse("the default preset is not listed without a task", host.dump().contains("row \"Pomodoro\""));
        // Short break 5 and long break 15 were not edited, so they keep the add form's values.
        assertEquals("Deep work 40/5/15/3", preset("title", "Deep work"));
    }

    @Test
    public void blankTitleShowsErrorAndIsNotSaved() {
        start();
        // Saving with an empty name keeps the form open and shows the error.
        steps("click:SETTINGS;click:Activities;click:Add;click:Save");
        assertShows("text \"Error\"");
        assertShows("button clickable\n        text \"Save\"");
        steps("back");
        // The asset's default preset is the only row left, so the blank preset was never inserted.
        assertEquals("1", query("SELECT count(*) FROM activity"));
    }

    @Test
    public void editStoredPresetUpdatesItAtOnce() {
        openTaskPicker();
        // The two backs leave the picker and the editor. The short break change is written when
        // Done is pressed, while the editor is still open.
        steps("back;back;click:SETTINGS;click:Activities;click:Reading;click:Short break minutes: 10;type:Short break minutes=7;click:Done");
        assertEquals("Reading 40/7/20/3", preset("id", "p1"));
        // The name is saved as well, and leaving the editor lists the new name.
        steps("type:Activity name=Study;back");
        assertShows("row \"Study\"");
        assertEquals("Study 40/7/20/3", preset("id", "p1"));
    }

    @Test
    public void deletePresetFromMenu() {
        openTaskPicker();
        // MoreVert opens the preset editor's menu. Deleting from it returns to the Activities
        // list.
        steps("back;back;click:SETTINGS;click:Activities;click:Reading;click:MoreVert;click:Delete activity");
        assertShows("text \"Activities\"");
        assertFalse(host.dump(), host.dump().contains("Reading"));
        assertNull(preset("id", "p1"));
    }

    @Test
    public void pickPresetForTask() throws Exception {
        openTaskPicker();
        steps("click:Reading");
        assertShows("row \"Reading\" selected");
        // Picking a preset writes the task's activity_id at once.
        assertEquals("p1", query("SELECT activity_id FROM tasks WHERE id = ?", "t1"));
        assertEquals("the timer runs no task, so its preset stays", DEFAULT_ACTIVITY, timerPreset());
        steps("back");
        // After back, the task editor shows the picked preset's title.
        assertShows("text \"Reading\"");
    }

    @Test
    public void pickingForTheTimersTaskAlsoSetsTheTimersPreset() throws Exception {
        openTaskPicker();
        // Stores t1 as the timer's task directly in the preferences store, so the pick below must
        // also change the timer's preset.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> storage.EditStoreKt.editStore(keys().dataStore, new SetTitleValue("t1", null), c));
        steps("click:Reading");
        assertEquals("p1", query("SELECT activity_id FROM tasks WHERE id = ?", "t1"));
        assertEquals("p1", timerPreset());
        steps("back;back;click:POMODORO");
        // The new focus length of 40 shows as 40:00, and Play means the timer is not running.
        assertShows("\"40:00\"");
        assertShows("desc=\"Play\"");
    }

    @Test
    public void presetCreatedForTaskIsSelectedWithMessage() {
        openTaskPicker();
        // A preset added from the task's picker is selected for that task, and a toast is shown.
        steps("click:Add;type:Activity name=Sprint;click:Save");
        assertShows("row \"Sprint\" selected");
        // The new preset's id is generated, so it is looked up by its title.
        String id = query("SELECT id FROM activity WHERE title = ?", "Sprint");
        assertEquals(id, query("SELECT activity_id FROM tasks WHERE id = ?", "t1"));
        assertEquals(RuntimeEnvironment.getApplication().getString(com.melnelio.apps.tomodo.R.string.selected), ShadowToast.getTextOfLatestToast());
        steps("back");
        assertShows("text \"Sprint\"");
    }
}
