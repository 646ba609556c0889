/*
 * Runs ExecuteUpdateTask with last argument 3 for the current task through SyncHelper.
 */
package app.pomodoro.ui

import app.db.dao.ExecuteUpdateTask

suspend fun SettingsViewModel.loadPageDefaultJob(pageSize: Int) {
    val d = savedState.dao
    val taskId = uiState.value.task.id
    SyncHelper.execute(d.database, ExecuteUpdateTask(d, pageSize, taskId, 3))
}
