/*
 * Uses the same locking sequence as ScopedCall but for an action without an argument: it registers
 * a LockHolder for the scope's Job, locks parentScope's mutex, runs action, then releases.
 */
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedRunner(
    val context: LockContext,
    val parentScope: HolderLock,
    val action: suspend () -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val holder = LockHolder(context, job)
        HolderLock.replaceHolder(parentScope, holder)
        parentScope.mutex.lock(null)
        return try {
            action()
        } finally {
            // The loop ends once the holder is cleared or found replaced, and the unlock in
            // finally runs even when action throws.
            while (true) {
                if (parentScope.currentHolder.compareAndSet(holder, null)) break
                if (parentScope.currentHolder.get() !== holder) break
            }
            parentScope.mutex.unlock(null)
        }
    }
}
