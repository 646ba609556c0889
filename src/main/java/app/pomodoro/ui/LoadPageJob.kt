/*
 * Runs ExecuteUpdateTask with last argument 0 for the current task through SyncHelper, then calls
 * pager.refresh.
 */
package app.pomodoro.ui

import app.db.dao.ExecuteUpdateTask
import app.pomodoro.ui.SettingsViewModel

suspend fun SettingsViewModel.loadPageJob(pageSize: Int) {
    val dao = savedState.dao
    val taskId = uiState.value.task.id
    SyncHelper.execute(dao.database, ExecuteUpdateTask(dao, pageSize, taskId, 0))
    pager.refresh()
}
