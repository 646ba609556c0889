/*
 * Writes index for the edited task by running an IntStringUpdateTask of kind 1 through f_2.c
 * against the DAO's database.
 */
package app.notes

import app.db.f_2
import app.db.dao.ApiService
import app.db.dao.IntStringUpdateTask
import kotlin.coroutines.Continuation

class SubmitPageIndex(private val owner: ReportRepository, private val index: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val taskId = owner.args.taskId
        // appDelegate.dao must be an ApiService, or this cast throws.
        val dao = owner.appDelegate.dao as ApiService
        f_2.c(dao.db, IntStringUpdateTask(dao, index, taskId, 1))
    }
}
