/*
 * Sets a Boolean visibility flag to true after a 300 ms delay, running invoke in the continuation
 * handed to l.
 */
package app.notes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedVisibility(private val visible: U.W_2, completion: q4.d_2?) : z4.e_2 {
    suspend operator fun invoke() {
        // A flag that is already true skips both the delay and the write.
        if (!(visible.value as Boolean)) {
            delay(300)
            visible.value = true
        }
    }

    /** The LaunchedEffect block (scope, continuation): runs invoke() in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
