/*
 * Stores the milliseconds as the duration and returns whatever that store call returns.
 */
package app.timer2

internal suspend fun ReportViewModel.delayThenReturn(delayMs: Long) = settingsStore.setDuration(
    millis = delayMs,
)
