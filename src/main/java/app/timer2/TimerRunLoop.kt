package app.timer2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Syncs the stored remaining time to the configured length of the current mode, so a changed
 * setting takes effect without waiting for the interval to end.
 */
internal suspend fun ReportViewModel.runTimerLoop()
{
    settingsStore.setActive(false)
    val currentState = timerState.first()
    val baseMillis = getIntervalMillis(currentState.mode)
    // The length configured for the current mode differs from the stored time: adopt it
    if (baseMillis > currentState.timeLeft)
    {
        timer.countDownTimer?.cancel()
        settingsStore.setElapsed(baseMillis)
        if (currentState.running) startCountDown()
    }
    // Shrinking below the stored time also needs a refresh when stopped, so the next interval is
    // scheduled rather than left pending.
    if (baseMillis < currentState.timeLeft)
    {
        timer.countDownTimer?.cancel()
        settingsStore.setElapsed(baseMillis)
        if (currentState.running) startCountDown()
        else applicationScope.launch { scheduleRefresh() }
    }
    // Duration is always written, even when elapsed already matched.
    settingsStore.setDuration(baseMillis)
}
