/*
 * Writes the given milliseconds to the store as the elapsed time.
 */
package app.timer2

internal suspend fun ReportViewModel.delayCoroutine(delayMs: Long)
{
    settingsStore.setElapsed(
        millis = delayMs,
    )
}
