package app.timer2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Syncs the stored remaining time to the configured length of the current mode, so a changed
 * setting takes effect without waiting for the interval to end.
 */
internal suspend fun ReportViewModel.runTimerLoop()
{
    val currentState = timerState.first()
    val baseMillis = getIntervalMillis(currentState.mode)
    // The length configured for the current mode differs from the stored length: adopt it
    if (baseMillis > currentState.timeTarget)
    {
        stopTimer()
        settingsStore.setElapsed(baseMillis)
        if (currentState.running) startCountDown()
    }
    // Shrinking to or below the time already passed also needs a refresh when stopped, so the
    // next interval is scheduled rather than left pending.
    if (baseMillis < currentState.timeTarget)
    {
        stopTimer()
        settingsStore.setElapsed(baseMillis)
        if (currentState.running) startCountDown()
        else if (currentState.timeTarget - currentState.timeLeft >= baseMillis) applicationScope.launch { scheduleRefresh() }
    }
    // Duration is always written, even when the stored length already matched.
    settingsStore.setDuration(baseMillis)
}
