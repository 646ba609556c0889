/*
 * Marks the timer active and starts the countdown from the stored time left. Each tick and the
 * finish are fed back into the store.
 */
package app.timer2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun ReportViewModel.syncStartCoroutine()
{
    settingsStore.setActive(
        active = true,
    )
    val countDown = timer
    val currentInterval = timerState.first().timeLeft
    // The callbacks are plain lambdas, so each one launches a coroutine to reach the suspend
    // functions.
    val onTick: (Long) -> Unit = { remaining ->
        applicationScope.launch { delayAndAwait(remaining) }
    }
    val onFinish: () -> Unit = {
        applicationScope.launch { scheduleRefresh() }
    }
    // Ticks every 100 ms, starting from the stored time
    countDown.start(
        currentInterval,
        100L,
        onTick,
        onFinish,
    )
}
