/*
 * Loops with no exit condition, so it ends only if a call throws. On each pass, while frameTarget
 * is set, it makes a context-based call and then advances the target, and it calls k on wakeups.
 */
package app.task

import U.S_2
import U.c_2
import kotlin.coroutines.coroutineContext

class PollingTask(val owner: FrameLoopHost) {
    suspend operator fun invoke() {
        owner.wakeups?.k()
        while (true) {
            if (owner.frameTarget != null) {
                c_2.M(coroutineContext).c(S_2(0, FrameTick.INSTANCE))
                (owner.frameTarget as FrameTargetNode?)?.advance()
            }
            owner.wakeups?.k()
        }
    }
}
