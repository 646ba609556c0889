/*
 * Collects owner.body through X_2.j and passes each value to TaskInsertCollector with kind 1.
 */
package app.notes

import N4.X_2
import kotlin.coroutines.Continuation

class HeaderCollector(private val owner: ReportRepository, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        X_2.j(owner.body).collect(TaskInsertCollector(owner, 1))
    }
}
