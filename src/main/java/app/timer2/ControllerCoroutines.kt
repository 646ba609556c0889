/*
 * Three suspend function objects, each bound to one CountDownController, that a caller can launch
 * as coroutine bodies. Invoking one calls a single suspend method on the controller and returns
 * its result. Neither the scope argument nor the completion given to the constructor is read, so
 * an instance behaves the same whatever runs it.
 */
package app.timer2

import kotlin.coroutines.Continuation

/*
 * The controller's coroutines as the Java callers launch them: launch(scope, null, null, block, 3).
 */

/** Restarts the current phase (resetCoroutine). */
class ResetCoroutine(private val controller: CountDownController, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.resetCoroutine()
}

/** Skips to the next phase (startTimerCoroutine). */
class TimerStartCoroutine(private val controller: CountDownController, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.startTimerCoroutine()
}

/** Stores the time left (delayCoroutine). */
class DelayCoroutine(
    private val controller: CountDownController,
    private val delayMs: Long,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.delayCoroutine(delayMs)
}
