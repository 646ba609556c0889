/*
 * Stores the given milliseconds as the elapsed time, with no waiting.
 */
package app.timer2

internal suspend fun ReportViewModel.delayAndAwait(delayMs: Long)
{
    settingsStore.setElapsed(
        millis = delayMs,
    )
}
