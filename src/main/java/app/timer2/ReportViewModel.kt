package app.timer2

import app.delegates.AppDelegate
import app.delegates.TimerDataStore
import n3.AppSettings
import model.TimerMode
import app.preferences.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId

class ReportViewModel(
    timerDataStore: TimerDataStore,
    private val androidCountDownTimer: AndroidCountDownTimer,
    private val settingsStore: PreferenceStore,
    private val repository: AppDelegate,
    private val preferences: AppDelegate,
    private val intervalRepository: AppDelegate,
    private val applicationScope: CoroutineScope
) {
    /**
     * Interval-state reads (running, paused, intervalType) come from this settings flow; each read
     * takes only its current value via first().
     */
    private val ioDispatcher = settingsStore.finalState
    private val mainDispatcher = timerDataStore.finalState

    init {
        applicationScope.launch {
            startIfActive()
        }
    }

    private suspend fun nextIntervalType(): TimerMode {
        val currentSnapshot = ioDispatcher.first()
        val currentMode = currentSnapshot.intervalType

        val intervals = fetchSessionData().longBreakEvery
        val now = LocalDate.now()
        val end = now.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // end and start are the same instant, start of today, and are passed as (end, start); the
        // count is the size of whatever that call returns.
        val todayIntervalCount = intervalRepository.getIntervalsBetween(end, start).first().size

        // Every longBreakEvery-th interval of the day is followed by a long break
        val nextMode = when (currentMode) {
            TimerMode.INTERVAL -> {
                // A longBreakEvery of 0 never yields a long break, which also avoids a modulo by
                // zero. With longBreakEvery 4, counts 4 and 8 give LONG_BREAK, and 5 gives
                // SHORT_BREAK.
                if (intervals != 0 && todayIntervalCount % intervals == 0) {
                    TimerMode.LONG_BREAK
                } else {
                    TimerMode.SHORT_BREAK
                }
            }
            TimerMode.SHORT_BREAK, TimerMode.LONG_BREAK -> TimerMode.INTERVAL
        }

        if (nextMode == TimerMode.INTERVAL) {
            return nextMode
        }

        // A break configured with zero minutes is skipped
        val nextIntervalDuration = getIntervalMillis(nextMode)
        // Only breaks are checked here; a zero-minute interval is still returned as INTERVAL.
        return if (nextIntervalDuration == 0L) TimerMode.INTERVAL else nextMode
    }

    private suspend fun getIntervalMillis(mode: TimerMode): Long {
        val session = fetchSessionData()
        val minutes = when (mode) {
            TimerMode.INTERVAL -> session.workMinutes
            TimerMode.LONG_BREAK -> session.longBreakMinutes
            TimerMode.SHORT_BREAK -> session.shortBreakMinutes
        }
        // Minutes to milliseconds, so 25 minutes becomes 1_500_000.
        return minutes * 60_000L
    }

    private suspend fun fetchSessionData(): AppSettings {
        val snapshot = mainDispatcher.first()
        return preferences.getActivityById(activityId = snapshot.sessionId).first()
    }

    fun startCountDown() {
        applicationScope.launch {
            retrieveData(nextIntervalType())
        }
    }

    private suspend fun retrieveData(mode: TimerMode) {
        val millis = getIntervalMillis(mode)

        // The mode is stored before the timer is awaited and advanced with the same duration.
        settingsStore.setIntervalType(mode)
        settingsStore.awaitTimer(millis)
        settingsStore.advance(millis)
    }

    fun startCountUpdates() {
        applicationScope.launch {
            retrieveData(TimerMode.INTERVAL)
        }
    }

    suspend fun startIfActive() {
        val snapshot = ioDispatcher.first()

        // Returns early when running and completed differ or the timer is paused; otherwise the
        // stored mode's duration is started.
        if (snapshot.running != snapshot.completed || snapshot.paused) {
            return
        }

        val millis = getIntervalMillis(snapshot.intervalType)

        // Both jobs run separately on the application scope, so this function returns without
        // waiting for either.
        applicationScope.launch {
            androidCountDownTimer.start(millis)
        }

        applicationScope.launch {
            settingsStore.awaitTimer(millis)
        }
    }
}
