/*
 * Collects owner.title through X_2.j and passes each value to TaskInsertCollector with kind 0.
 */
package app.notes

import N4.X_2
import kotlin.coroutines.Continuation

class TitleCollector(private val owner: ReportRepository, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        X_2.j(owner.title).collect(TaskInsertCollector(owner, 0))
    }
}
