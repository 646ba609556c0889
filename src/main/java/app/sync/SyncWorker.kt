/*
 * Runs a PageOperation for pageId against the task DAO's client. Then, only if the value read
 * through the activity repository's flow has the owner's taskId, it removes that page's activity
 * and resets the preferences.
 */
package app.sync

import N4.m
import app.db.QueryRunner
import app.storage.PageOperation
import app.storage.TaskDao

class SyncWorker(
    val owner: ActivityPickerViewModel,
    val pageId: String,
) : suspend (Any?) -> Unit {
    constructor(owner: ActivityPickerViewModel, pageId: String, completion: Any?) : this(owner, pageId)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val repo = owner.taskRepository.taskDao as TaskDao
        val pageJson = PageOperation(repo, pageId, owner.taskId, 2)
        QueryRunner.execute(repo.client, pageJson)

        val snapshot = owner.activityRepository.flow.m()
        // A value for a different task returns early, leaving activities and preferences
        // untouched.
        if (snapshot.taskId != owner.taskId) return

        owner.activityRepository.removeActivity(pageId)
        owner.preferences.reset()
    }
}
