/*
 * Suspends while the app delegate stores index as the page index for the edited task's id.
 */
package app.notes

import kotlin.coroutines.Continuation

class SetPageIndex(private val owner: ReportRepository, private val index: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.appDelegate.setPageIndex(owner.args.taskId, index)
    }
}
