/*
 * Toggles the stored paused flag by reading the current paused value from the UI state and writing
 * its negation.
 */
package app.pomodoro.ui2

import app.timer.PreferenceKeys
import app.timer.SetPausedFlag
import storage.editStore

internal suspend fun persistPausedFlag(vm: TimerViewModel) {
    // For example, if the state shows paused false, the store gets true.
    val newPausedValue = !(vm.stateFlow.state.value as PomodoroUiState).userData.paused
    with(vm.statsFlow) { editStore((repository as PreferenceKeys).dataStore, SetPausedFlag(newPausedValue, null)) }
}
