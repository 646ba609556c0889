/*
 * Extension functions on AppDelegate that cast its wrapped DAO and run task and interval queries
 * through it. The read builds a bound query and returns a Flow of mapped rows; the writes run
 * their work inside a Callable handed to a2.f_2.c. Each function throws ClassCastException when
 * wrapped is not the DAO type it casts to.
 */
package app.timer2

import app.db.dao.DaoCallable
import app.db.dao.TaskDao
import app.db.r_2
import app.delegates.AppDelegate
import dao.TaskQueryCallable
import entity.TaskEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ReportItem
import java.util.concurrent.Callable

/*
 * The DAO calls of the timer engine on the delegates it is given: the task delegate wraps the
 * tasks DAO (ApiService), the intervals delegate the intervals DAO (dao.IntervalDao).
 */

/** The task whose id is the given one (the current task is stored by its id), or null. */
internal fun AppDelegate.getTaskByName(taskId: String): Flow<ReportItem?> {
    val dao = wrapped as TaskDao
    val query = a2.s_2.a(1, "SELECT * FROM tasks WHERE id = ?")
    query.i(1, taskId)
    // TaskQueryCallable with kind 1 yields only the first matching row or null, so each flow value
    // is one task or null.
    val flow = a2.f_2.a(dao.database, arrayOf("tasks"), TaskQueryCallable(dao, query, 1))
    return (flow as Flow<Any?>).map { row ->
        (row as TaskEntity?)?.let {
            ReportItem(it.id, it.name, it.details, it.activityId, it.completedIntervals, it.estimatedIntervals,
                it.completed, it.lastUpdatedTime)
        }
    }
}

/** UPDATE tasks SET completed_intervals = ? WHERE id = ? */
internal fun AppDelegate.updateCompletedCount(taskId: String, count: Int) {
    val dao = wrapped as app.db.dao.ApiService
    a2.f_2.c(dao.a, Callable {
        val statement = dao.f.a()
        // count fills the first placeholder and taskId the second; count is widened to Long for
        // the binding.
        statement.F(count.toLong(), 1)
        statement.i(2, taskId)
        // The nested finally blocks make dao.a.j() follow dao.a.c() and hand the statement to
        // dao.f.d even when statement.b() throws. dao.a.n() runs only after b() returns normally.
        try {
            dao.a.c()
            try {
                statement.b()
                dao.a.n()
            } finally {
                dao.a.j()
            }
        } finally {
            dao.f.d(statement)
        }
    })
}

/** Records one finished focus interval in the intervals table (insert kind 2). */
internal fun AppDelegate.insertSession(taskName: String, duration: Int, date: Long, time: Long) {
    val dao = wrapped as TaskDao
    a2.f_2.c(dao.database as r_2, DaoCallable(dao, 2, TaskEntity(0L, taskName, duration, date, time)))
}
