/*
 * Saves the edited task's title and body as two StringPairUpdateTask runs through f_2.c against
 * the DAO's database, with the title written first.
 */
package app.notes

import app.db.f_2
import app.db.dao.ApiService
import app.db.dao.StringPairUpdateTask
import kotlin.coroutines.Continuation

class SubmitTitleAndBody(private val owner: ReportRepository, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // A blank title such as "  " is stored as "New Task", while the body is stored as it is,
        // even when empty.
        val title = owner.title.value.ifBlank { "New Task" }
        // The title is written with kind 0, the body with kind 1
        val titleDao = owner.appDelegate.dao as ApiService
        f_2.c(titleDao.db, StringPairUpdateTask(titleDao, title, owner.args.taskId, 0))
        val bodyDao = owner.appDelegate.dao as ApiService
        f_2.c(bodyDao.db, StringPairUpdateTask(bodyDao, owner.body.value, owner.args.taskId, 1))
    }
}
