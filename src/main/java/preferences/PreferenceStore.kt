package preferences

import app.model.TimerState
import app.timer.SetCompleted
import app.timer.SetPhaseName
import app.timer.SetRunning
import app.timer.SetTimeLeft
import app.timer.SetTimeTarget
import app.timer.TimerPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.TimerMode
import storage.editStore

/**
 * The timer state repository over the "timer_state" preferences: the state as a flow, and one
 * writer a key.
 */
open class PreferenceStore(@JvmField val timerPreferences: TimerPreferences) : prefs.PreferenceStore {
    @JvmField
    val preferencesFlow: N4.h_2<Any?> = object : N4.h_2<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            timerPreferences.stateFlow.collect(collector)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override val finalState: Flow<TimerState>
        get() = preferencesFlow as Flow<TimerState>

    override val timerState: Flow<TimerState>
        get() = finalState

    override suspend fun setActive(active: Boolean) {
        editStore(store(), SetRunning(active, null))
    }

    override suspend fun setCompleted(completed: Boolean) {
        editStore(store(), SetCompleted(completed, null))
    }

    override suspend fun setIntervalType(mode: TimerMode) {
        editStore(store(), SetPhaseName(mode, null))
    }

    override suspend fun setElapsed(millis: Long) {
        editStore(store(), SetTimeLeft(millis, null))
    }

    override suspend fun setDuration(millis: Long) {
        editStore(store(), SetTimeTarget(millis, null))
    }

    /** A new phase's target time. */
    override suspend fun awaitTimer(millis: Long) = setDuration(millis)

    /** A new phase's time left. */
    override suspend fun advance(millis: Long) = setElapsed(millis)

    private fun store() = app.timer.TimerStoreDelegatesKt.createDataStore(TimerPreferences.storeHolder, timerPreferences.context)
}
