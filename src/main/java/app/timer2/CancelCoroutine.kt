/*
 * Marks the timer inactive in the store, then cancels any countdown that exists.
 */
package app.timer2

internal suspend fun ReportViewModel.cancelCoroutine()
{
    settingsStore.setActive(
        active = false,
    )
    timer.countDownTimer?.cancel()
}
