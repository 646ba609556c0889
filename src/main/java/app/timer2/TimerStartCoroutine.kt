/*
 * Cancels any countdown and moves to the next interval type. It then starts or stops according to
 * the running flag.
 */
package app.timer2

import kotlinx.coroutines.flow.first

internal suspend fun ReportViewModel.startTimerCoroutine() {
    timer.countDownTimer?.cancel()
    awaitTimerAndAdvance(nextIntervalType())
    val ti = ioDispatcher.first()
    if (ti.running) {
        startCountDown()
    } else {
        stopTimer()
    }
}
