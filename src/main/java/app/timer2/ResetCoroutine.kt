/*
 * Stops the timer, then re-enters the mode read from the stored state.
 */
package app.timer2

import kotlinx.coroutines.flow.first

internal suspend fun ReportViewModel.resetCoroutine() {
    stopTimer()
    val ts = settingsStore.timerState.first()
    awaitTimerAndAdvance(mode = ts.mode)
}
