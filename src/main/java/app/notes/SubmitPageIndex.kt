package app.notes

import app.db.f_2
import app.db.dao.ApiService
import app.db.dao.IntStringUpdateTask

/**
 * Writes the page index straight to the dao's database with kind 1, not through setPageIndex.
 */
class SubmitPageIndex(private val owner: ReportRepository, private val index: Int) {
    suspend operator fun invoke() {
        val taskId = owner.args.taskId
        val dao = owner.appDelegate.dao as ApiService
        f_2.c(dao.db, IntStringUpdateTask(dao, index, taskId, 1))
    }
}
