/*
 * Declares the timer state store's contract: two TimerState flows for reading, plus suspend
 * writers for each field. awaitTimer and advance each take a count of milliseconds.
 */
package app.preferences

import app.model.TimerState
import kotlinx.coroutines.flow.Flow
import model.TimerMode

/** The timer state repository as the count-down reads and writes it (preferences.PreferenceStore). */
interface PreferenceStore {
    val finalState: Flow<TimerState>

    val timerState: Flow<TimerState>

    suspend fun setActive(active: Boolean)

    suspend fun setCompleted(completed: Boolean)

    suspend fun setIntervalType(mode: TimerMode)

    suspend fun setElapsed(millis: Long)

    suspend fun setDuration(millis: Long)

    suspend fun awaitTimer(millis: Long)

    suspend fun advance(millis: Long)
}
