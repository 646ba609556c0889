package app.notes

import kotlin.coroutines.Continuation

/**
 * Deletes the edited task from the database (the edit menu's delete).
 */
class TitleSaver(private val owner: ReportRepository, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.appDelegate.deleteTask(owner.args.taskId)
    }
}
