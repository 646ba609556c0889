/*
 * Controls a countdown timer by choosing the next interval type from the current mode, today's
 * interval count and the session's minute settings, then turning that mode into milliseconds.
 * Starting, resuming and stopping each launch a coroutine on the injected scope. Settings come
 * from the first value of two flows: one holds the mode and running flag, the other the session id
 * used to load AppSettings.
 */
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

/**
 * ReportViewModel is only another name for CountDownController, so both names refer to the same
 * class.
 */
typealias ReportViewModel = CountDownController

class CountDownController(
    timerDataStore: TimerDataStore,
    private val androidCountDownTimer: AndroidCountDownTimer,
    internal val settingsStore: PreferenceStore,
    internal val repository: AppDelegate,
    private val preferences: AppDelegate,
    private val intervalRepository: AppDelegate,
    @JvmField val applicationScope: CoroutineScope
) {
    /**
     * Only the first emission is read at each use, so every call works on a snapshot of the
     * current mode and running flag.
     */
    internal val ioDispatcher = settingsStore.finalState
    internal val mainDispatcher = timerDataStore.finalState

    // The countdown, the timer state and the intervals under the names the coroutine files use.
    internal val timer get() = androidCountDownTimer
    internal val timerState get() = settingsStore.timerState
    internal val sessionRepository get() = intervalRepository

    init {
        // Runs at construction, so a countdown stored as running is picked up without any caller
        // starting it.
        applicationScope.launch {
            startIfActive()
        }
    }

    internal suspend fun nextIntervalType(): TimerMode {
        val currentSnapshot = ioDispatcher.first()
        val currentMode = currentSnapshot.intervalType

        val intervals = fetchSessionData().longBreakEvery
        val now = LocalDate.now()
        val end = now.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val todayIntervalCount = (intervalRepository.getIntervalsBetween(end, start).first() as List<*>).size

        // Every longBreakEvery-th interval of the day is followed by a long break
        val nextMode = when (currentMode) {
            TimerMode.INTERVAL -> {
                // The zero check avoids a modulo by zero. With longBreakEvery 4, a count of 8
                // gives 8 % 4 == 0 and so a long break, while 6 gives a short break. A count of 0
                // also gives a long break.
                if (intervals != 0 && todayIntervalCount % intervals == 0) {
                    TimerMode.LONG_BREAK
                } else {
                    TimerMode.SHORT_BREAK
                }
            }
            TimerMode.SHORT_BREAK, TimerMode.LONG_BREAK -> TimerMode.INTERVAL
        }

        // Interval mode is returned without the duration check below, so a zero-minute work
        // setting is never skipped.
        if (nextMode == TimerMode.INTERVAL) {
            return nextMode
        }

        // A break configured with zero minutes is skipped
        val nextIntervalDuration = getIntervalMillis(nextMode)
        return if (nextIntervalDuration == 0L) TimerMode.INTERVAL else nextMode
    }

    internal suspend fun getIntervalMillis(mode: TimerMode): Long {
        val session = fetchSessionData()
        val minutes = when (mode) {
            TimerMode.INTERVAL -> session.workMinutes
            TimerMode.LONG_BREAK -> session.longBreakMinutes
            TimerMode.SHORT_BREAK -> session.shortBreakMinutes
        }
        // For example, 25 minutes gives 1,500,000 milliseconds.
        return minutes * 60_000L
    }

    internal suspend fun fetchSessionData(): AppSettings {
        val snapshot = mainDispatcher.first()
        // The session id from the other flow picks the settings; the first emission is cast to
        // AppSettings, and the cast throws if it is anything else.
        return preferences.getActivityById(snapshot.sessionId).first() as AppSettings
    }

    /** Starts (or resumes) the countdown from the stored time left. */
    fun startCountDown() {
        applicationScope.launch {
            syncStartCoroutine()
        }
    }

    /**
     * resume and reset do exactly what startCountDown does.
     */
    fun resume() = startCountDown()

    /** A changed setting takes effect on the stored time (runTimerLoop). */
    suspend fun refresh() = runTimerLoop()

    fun reset() = startCountDown()

    internal suspend fun stopTimer() = cancelCoroutine()

    internal suspend fun awaitTimerAndAdvance(mode: TimerMode) {
        val millis = getIntervalMillis(mode)

        // The mode is stored before waiting, and advance runs only after awaitTimer returns, using
        // the same duration.
        settingsStore.setIntervalType(mode)
        settingsStore.awaitTimer(millis)
        settingsStore.advance(millis)
    }

    /** Pauses the countdown. */
    fun startCountUpdates() {
        applicationScope.launch {
            cancelCoroutine()
        }
    }

    suspend fun startIfActive() {
        val snapshot = ioDispatcher.first()

        // Returns early when the timer is not running; otherwise the stored mode's countdown goes on.
        if (!snapshot.running) {
            return
        }

        val millis = getIntervalMillis(snapshot.intervalType)

        // The two launches run concurrently with no order between them, and the wait uses the
        // mode's full configured duration rather than a remaining time.
        applicationScope.launch {
            syncStartCoroutine()
        }

        applicationScope.launch {
            settingsStore.awaitTimer(millis)
        }
    }
}
