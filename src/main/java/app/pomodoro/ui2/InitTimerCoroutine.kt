/*
 * Wraps restartServiceAfterDelay in a suspend lambda object so it can be launched. Each invoke
 * runs it on the captured view model and returns when that call returns.
 */
package app.pomodoro.ui2

import kotlin.coroutines.Continuation

/** The timer screen's start: restartServiceAfterDelay, launched from the view model's init. */
class InitTimerCoroutine(private val vm: TimerViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = restartServiceAfterDelay(vm)
}
