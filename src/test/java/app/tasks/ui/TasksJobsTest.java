/*
 * Exercises the task list from a real MainActivity launch. Tasks are created either through the
 * UI's add sheet or directly through the DAO. Scripted steps then click, long-press and type on
 * the list. Each outcome is checked in the screen dump and by reading the tasks table through a
 * separate read-only connection. Tasks written by insert have empty details and read back as 1
 * completed of 4 estimated, which is why the badge "1/4" and rows ending in "|1|4" recur.
 */
package app.tasks.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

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
import org.robolectric.android.controller.ActivityController;

/** The task list's jobs, run from the start (MainActivity on the tasks screen). */
@RunWith(RobolectricTestRunner.class)
public class TasksJobsTest {
    /**
     * The same id string goes into every entity that insert builds.
     */
    private static final String DEFAULT_ACTIVITY = "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5";

    /**
     * Kept so a test can recreate the activity; the host must then be fetched again from the new
     * window.
     */
    private ActivityController<MainActivity> controller;
    private H0.y_2 host;

    /**
     * Launches MainActivity and binds the host to its decor view. Tests call it before any insert,
     * so rows arrive while the list is showing.
     */
    private void start() {
        controller = Launcher.start();
        host = Launcher.host(controller.get().getWindow().getDecorView());
    }

    /**
     * Runs ";"-separated steps in order against the current host.
     */
    private void steps(String steps) {
        for (String step : steps.split(";")) {
            Launcher.step(host, step);
        }
    }

    /** Puts a task in the database through the app's DAO (the list's queries see the write). */
    private static void insert(String id, String name, boolean done, long updated) {
        AppComponent component = (AppComponent) ((TimerApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ApiService tasks = ((TomodoDatabase) component.databaseProvider.get()).activityDao();
        // Submits DaoCallable code 4 with an entity built from the arguments. Done sets the
        // completed flag, and updated differs per row, 10 then 20 in these tests.
        a2.f_2.c(tasks.database, new DaoCallable(tasks, 4, new TaskEntity(id, name, "", DEFAULT_ACTIVITY, 4, 1, done, updated)));
        // Settling after the write lets the list's queries emit before the test reads the screen.
        Launcher.settle();
    }

    /** One row of the tasks table as "name|details|completed|completed_intervals|estimated_intervals", or null. */
    private static String row(String name) {
        // Opens its own read-only connection to the app's database file, outside the DAO. The
        // connection is closed in finally whether or not a row matched.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("tomodo-database").getPath();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT name, details, completed, completed_intervals, estimated_intervals FROM tasks WHERE name = ?",
                new String[] {name})) {
            // Flag and counts are read as ints, so completed shows as 0 or 1; only the first
            // matching row is returned.
            return c.moveToFirst() ? c.getString(0) + "|" + c.getString(1) + "|" + c.getInt(2) + "|" + c.getInt(3) + "|" + c.getInt(4) : null;
        } finally {
            db.close();
        }
    }

    @Test
    public void addTaskFromTheSheetInsertsItAndShowsItInTheList() {
        start();
        // Notes is clicked before typing into the notes field. Save both stores the task and
        // closes the sheet.
        steps("click:Add;type:Task name=Write report;click:Notes;type:Add notes=Two pages;click:Save");
        String screen = host.dump();
        assertTrue(screen, screen.contains("text \"Write report\"") && screen.contains("text \"Two pages\""));
        assertFalse("the sheet closed: " + screen, screen.contains("Task name"));
        // A task added from the sheet starts with both interval counts at 0.
        assertEquals("Write report|Two pages|0|0|0", row("Write report"));
    }

    @Test
    public void switchShowsTheActiveOrTheDoneTasksAndSurvivesRecreation() {
        start();
        insert("t1", "Write report", true, 10L);
        insert("t2", "Read book", false, 20L);
        String active = host.dump();
        // The list starts on active tasks, so only the undone Read book shows; Completed switches
        // to the done ones.
        assertTrue(active, active.contains("Read book") && !active.contains("Write report"));
        steps("click:Completed");
        String done = host.dump();
        assertTrue(done, done.contains("Write report") && !done.contains("Read book"));
        // The Completed choice must still hold after recreation. The old host points at the
        // destroyed window, so it is rebuilt.
        controller.recreate();
        Launcher.settle();
        host = Launcher.host(controller.get().getWindow().getDecorView());
        String recreated = host.dump();
        assertTrue(recreated, recreated.contains("Write report") && !recreated.contains("Read book"));
    }

    @Test
    public void searchShowsTheMatchingTitlesIgnoringCaseAndClearBringsAllBack() {
        start();
        insert("t1", "Write report", false, 10L);
        insert("t2", "Read book", false, 20L);
        // The uppercase query still matches "Read book", so search ignores case; Close clears it.
        steps("type:Search tasks=BOOK");
        String found = host.dump();
        assertTrue(found, found.contains("Read book") && !found.contains("Write report"));
        steps("click:Close");
        String all = host.dump();
        assertTrue(all, all.contains("Read book") && all.contains("Write report"));
    }

    @Test
    public void searchMatchingNothingSaysSoInsteadOfTheEmptyListText() {
        start();
        insert("t1", "Write report", false, 10L);
        steps("type:Search tasks=zebra");
        String screen = host.dump();
        // A search with no hits shows "No tasks found" instead of the empty-list text for active
        // tasks.
        assertTrue(screen, screen.contains("No tasks found") && !screen.contains("No active tasks") && !screen.contains("Write report"));
    }

    @Test
    public void deleteAllDoneAfterTheConfirmDialogRemovesOnlyTheDoneTasks() {
        start();
        insert("t1", "Write report", true, 10L);
        insert("t2", "Read book", false, 20L);
        // The bulk delete sits in the overflow menu of the Completed view and asks for
        // confirmation first.
        steps("click:Completed;click:MoreVert;click:Delete all done");
        assertTrue(host.dump(), host.dump().contains("Delete done tasks?"));
        steps("click:Delete");
        assertTrue(host.dump(), host.dump().contains("No done tasks"));
        assertEquals(null, row("Write report"));
        // The undone task is untouched: details empty, counts 1 of 4.
        assertEquals("Read book||0|1|4", row("Read book"));
    }

    @Test
    public void cancellingTheDeleteDialogKeepsTheDoneTasks() {
        start();
        insert("t1", "Write report", true, 10L);
        steps("click:Completed;click:MoreVert;click:Delete all done;click:Cancel");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Write report") && !screen.contains("Delete done tasks?"));
        // Cancel closes the dialog, and the done row stays with completed 1.
        assertEquals("Write report||1|1|4", row("Write report"));
    }

    @Test
    public void tappingACardOpensTheTaskInTheEditor() {
        start();
        insert("t1", "Write report", false, 10L);
        steps("click:Write report");
        String screen = host.dump();
        // Tapping a card opens the editor, with the name field filled and the list gone.
        assertTrue(screen, screen.contains("label=\"Task name\" value=\"Write report\"") && !screen.contains("tag=task_list"));
    }

    @Test
    public void longPressMarksATaskDoneAndAgainNotDone() {
        start();
        insert("t1", "Write report", false, 10L);
        // A long press toggles completion; the wait lets the write land before the row is read.
        steps("longclick:Write report;wait:1s");
        assertEquals("Write report||1|1|4", row("Write report"));
        assertTrue(host.dump(), host.dump().contains("No active tasks"));
        steps("click:Completed;longclick:Write report;wait:1s");
        assertEquals("Write report||0|1|4", row("Write report"));
        assertTrue(host.dump(), host.dump().contains("No done tasks"));
    }

    @Test
    public void startingAPomodoroOnATaskOpensTheTimerWithThatTask() {
        start();
        insert("t1", "Write report", false, 10L);
        insert("t2", "Read book", false, 20L);
        steps("click:Done");
        String screen = host.dump();
        // Clicking Done must open the timer at 25:00, labelled with Read book, the task inserted
        // with updated value 20.
        assertTrue(screen, screen.contains("label=\"Read book\"") && screen.contains("25:00") && !screen.contains("tag=task_list"));
    }

    @Test
    public void editedIntervalsAreSavedAndShownOnTheBadge() {
        start();
        insert("t1", "Write report", false, 10L);
        // Clicking the 1/4 badge opens the interval editor, and Continue saves the typed counts 2
        // and 6.
        steps("click:1/4;type:Completed intervals=2;type:Estimated intervals=6;click:Continue");
        assertEquals("Write report||0|2|6", row("Write report"));
        String screen = host.dump();
        assertTrue(screen, screen.contains("text \"2/6\"") && !screen.contains("Edit intervals"));
    }

    @Test
    public void anIntervalCountAbove99IsRefused() {
        start();
        insert("t1", "Write report", false, 10L);
        steps("click:1/4;type:Estimated intervals=150");
        String screen = host.dump();
        // 150 is above the limit of 99, so a warning shows and the field keeps 4. Continue then
        // leaves the stored counts unchanged.
        assertTrue(screen, screen.contains("Maximum value reached") && screen.contains("label=\"Estimated intervals\" value=\"4\""));
        steps("click:Continue");
        assertEquals("Write report||0|1|4", row("Write report"));
    }

    @Test
    public void aBlankTitleIsSavedAsNewTask() {
        start();
        steps("click:Add;type:Task name=   ;click:Save");
        // A name made only of spaces is saved as "New Task", with no details and zero counts.
        assertEquals("New Task||0|0|0", row("New Task"));
    }
}
