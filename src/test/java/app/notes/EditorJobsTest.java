/*
 * Robolectric end-to-end tests of the task editor. openTask starts the activity, stores task t1
 * through the DAO with the given preset id, and opens it from the task list. Each test then runs
 * steps and checks the tasks row column by column, or the screen dump. column reads straight from
 * the app's database, so each save the editor makes must already be written when a step returns.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.db.dao.ApiService;
import app.db.dao.DaoCallable;
import app.di.AppComponent;

import com.melnelio.apps.tomodo.Launcher;
import com.melnelio.apps.tomodo.MainActivity;
import com.melnelio.apps.tomodo.TimerApplication;
import com.melnelio.apps.tomodo.core.database.TomodoDatabase;

import entity.TaskEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task editor's jobs, from the app's start: a task card of the tasks list opens the editor. */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {
    /**
     * The id of the default preset, which the editor shows as Pomodoro.
     */
    private static final String DEFAULT_ACTIVITY = "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5";

    private H0.y_2 host;

    private static TomodoDatabase database() {
        // Uses the app's own database provider, so reads see what the app wrote.
        AppComponent component = (AppComponent) ((TimerApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return (TomodoDatabase) component.databaseProvider.get();
    }

    /** Starts the app, adds the task "Write report" (4 estimated, 1 completed) through the app's DAO and opens it. */
    private void openTask(String activityId) {
        // Starts a fresh activity for each test. host must be set before any step runs.
        host = Launcher.host(Launcher.start().get().getWindow().getDecorView());
        ApiService tasks = database().activityDao();
        a2.f_2.c(tasks.database, new DaoCallable(tasks, 4,
                new TaskEntity("t1", "Write report", "notes", activityId, 4, 1, false, 10L)));
        // Lets pending work finish, so the new task appears in the list before it is clicked.
        Launcher.settle();
        steps("click:Write report");
        // The editor must show the task's name in its field before the test goes on.
        assertTrue(host.dump(), host.dump().contains("textField label=\"Task name\" value=\"Write report\""));
    }

    private void steps(String steps) {
        // Steps are separated by ';' and run in order.
        for (String step : steps.split(";")) {
            Launcher.step(host, step);
        }
    }

    /** The task's column, or null when the task is gone. */
    private static String column(String name) {
        // The column name is concatenated into the SQL while t1 is bound as a parameter. Numbers
        // come back as text, for example "6".
        Cursor cursor = database().getWritableDatabase().rawQuery("SELECT " + name + " FROM tasks WHERE id = ?", new String[] {"t1"});
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            // Closed in finally, so a failed read does not leave the cursor open.
            cursor.close();
        }
    }

    @Test
    public void renameIsSavedAsYouType() {
        openTask(DEFAULT_ACTIVITY);
        steps("type:Task name=Renamed report");
        // There is no save step, so the name must be written as it is typed.
        assertEquals("Renamed report", column("name"));
    }

    @Test
    public void notesAreSavedAsYouType() {
        openTask(DEFAULT_ACTIVITY);
        steps("type:Notes=Two pages, then proofread");
        assertEquals("Two pages, then proofread", column("details"));
    }

    @Test
    public void estimatedAndCompletedIntervalsAreSetThroughThePicker() {
        openTask(DEFAULT_ACTIVITY);
        // Each count has its own picker, confirmed with Done: estimated goes from 4 to 6 and
        // completed from 1 to 3.
        steps("click:Estimated: 4;type:Estimated=6;click:Done;click:Completed: 1;type:Completed=3;click:Done");
        assertEquals("6 3", column("estimated_intervals") + " " + column("completed_intervals"));
        assertTrue(host.dump().contains("Estimated: 6") && host.dump().contains("Completed: 3"));
    }

    @Test
    public void thePresetButtonOpensThePresetListForTheTask() {
        openTask(DEFAULT_ACTIVITY);
        // The preset button is labelled with the preset's title and opens the preset list with
        // that preset checked.
        steps("click:Pomodoro");
        String screen = host.dump();
        assertTrue(screen, screen.contains("topAppBar label=\"Activities\""));
        assertTrue(screen, screen.contains("radioButton desc=\"Pomodoro\" checked"));
    }

    @Test
    public void deleteAfterConfirmRemovesTheTaskAndGoesBack() {
        openTask(DEFAULT_ACTIVITY);
        // More, then Delete in the menu, then Delete again in the confirm dialog. The row is gone
        // and the empty list is shown.
        steps("click:More;click:Delete;click:Delete");
        assertEquals(null, column("name"));
        assertTrue(host.dump(), host.dump().contains("No active tasks"));
    }

    @Test
    public void saveAndExitStoresTheNewTaskPlaceholderForABlankTitle() {
        openTask(DEFAULT_ACTIVITY);
        // A name of only spaces counts as blank, so Back stores the New Task placeholder.
        steps("type:Task name=   ;click:Back");
        assertEquals("New Task", column("name"));
        assertTrue(host.dump(), host.dump().contains("text \"New Task\""));
    }

    // Rules and error paths.

    @Test
    public void aTaskWhosePresetIsGoneIsResetToTheDefaultPresetOnLoad() {
        // A preset id with no row is replaced by the default on load, and the editor shows
        // Pomodoro.
        openTask("deleted-preset");
        assertEquals(DEFAULT_ACTIVITY, column("activity_id"));
        assertTrue(host.dump().contains("text \"Pomodoro\""));
    }

    @Test
    public void aCountOfZeroConfirmedStaysZero() {
        openTask(DEFAULT_ACTIVITY);
        // A confirmed zero is stored as 0 and is not raised, unlike a zero duration in settings.
        steps("click:Estimated: 4;type:Estimated=0;click:Done");
        assertEquals("0", column("estimated_intervals"));
    }

    @Test
    public void cancellingTheDeleteDialogKeepsTheTask() {
        openTask(DEFAULT_ACTIVITY);
        // Cancel closes the dialog and keeps the row.
        steps("click:More;click:Delete;click:Cancel");
        assertEquals("Write report", column("name"));
        assertFalse(host.dump().contains("Delete?"));
    }

    @Test
    public void leavingByTheSystemBackSavesABlankTitleAsNewTask() {
        openTask(DEFAULT_ACTIVITY);
        // An empty name, then the system back rather than the Back button.
        steps("type:Task name=;back");
        // The view model is cleared with its entry; its last save runs on the application scope.
        Launcher.settle();
        assertEquals("New Task", column("name"));
    }
}
