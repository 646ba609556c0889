/*
 * Checks the reactive query on the Tasks table. The flow must emit the current rows when
 * collection starts, then emit again after each insert or update made through the DAOs. The
 * database is built as the app builds it, from the bundled asset. A collector on the IO dispatcher
 * appends every emission to a thread-safe list, which the test polls.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.db.dao.ApiService;
import app.db.dao.DaoCallable;
import app.db.dao.StringPairUpdateTask;

import com.melnelio.apps.tomodo.core.database.TomodoDatabase;

import entity.SessionEntity;
import entity.TaskEntity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskQueryFlowTest {
    /**
     * The preset id stored in the inserted task row.
     */
    private static final String DEFAULT_ACTIVITY = "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5";

    /**
     * Polls every 25 ms for at most 200 tries, about 5 s, until count emissions have arrived, then
     * returns the count-th one (counting from 1). If it never arrives, the test fails and prints
     * the list.
     */
    private static List<?> emission(List<Object> seen, int count) throws InterruptedException {
        for (int i = 0; i < 200 && seen.size() < count; i++) {
            Thread.sleep(25);
        }
        assertTrue("emissions: " + seen, seen.size() >= count);
        return (List<?>) seen.get(count - 1);
    }

    @Test
    public void insertedTaskComesBackThroughTheFlowQueryWhichEmitsAgainAfterAnUpdate() throws Exception {
        // The database as the app's provider builds it, pre-filled from the asset.
        a2.p_2 builder = a2.f_2.b(RuntimeEnvironment.getApplication(), TomodoDatabase.class, "tomodo-database");
        // Pre-fills the new database from this asset before its first open.
        builder.r = "database/activity.db";
        ApiService tasks = ((TomodoDatabase) builder.b()).activityDao();
        // The active-task query of the task list.
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM Tasks WHERE completed =? ORDER BY last_updated_time DESC");
        query.bind(0, 1);
        // Watches the Tasks table. Each emission is a fresh list of rows read by the callable.
        Flow<?> flow = db.QueryFlows.createFlow(tasks.database, new String[] {"Tasks"}, new dao.TaskQueryCallable(tasks, query, 0));
        // Copy-on-write, so the test thread can read while the IO collector appends.
        List<Object> seen = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        // The first emission comes before any insert, so it is empty.
        assertEquals(0, emission(seen, 1).size());

        a2.f_2.c(tasks.database, new DaoCallable(tasks, 4, new TaskEntity("t1", "Write report", "notes", DEFAULT_ACTIVITY, 4, 0, false, 10L)));
        // The insert causes a second emission, whose first row is the new task read back as a
        // SessionEntity.
        SessionEntity inserted = (SessionEntity) emission(seen, 2).get(0);
        assertEquals("Write report", inserted.name);
        assertEquals(4, inserted.estimatedIntervals);

        a2.f_2.c(tasks.database, new StringPairUpdateTask(tasks, "Renamed", "t1", 0));
        // Renaming through the update task causes a third emission carrying the new name.
        assertEquals("Renamed", ((SessionEntity) emission(seen, 3).get(0)).name);
        // Cancels the collector so it does not outlive the test on the global scope.
        job.cancel(null);
    }
}
