/*
 * Runs action on input while holding parentScope's mutex, registering a LockHolder for the
 * caller's Job before locking.
 */
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedCall(
    val context: LockContext,
    val parentScope: HolderLock,
    val action: suspend (Any?) -> Any?,
    val input: Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // The !! throws when the scope's context carries no Job.
        val job = scope.coroutineContext[Job]!!
        val holder = LockHolder(context, job)
        HolderLock.replaceHolder(parentScope, holder)
        parentScope.mutex.lock(null)
        return try {
            action(input)
        } finally {
            // Clears the holder only while it is still this call's; a holder replaced meanwhile is
            // left in place.
            while (true) {
                if (parentScope.currentHolder.compareAndSet(holder, null)) break
                if (parentScope.currentHolder.get() !== holder) break
            }
            parentScope.mutex.unlock(null)
        }
    }
}
