/*
 * Stores the phase as DARK when newValue is true and as LIGHT when it is false, in the preference
 * data store.
 */
package app.pomodoro.ui2

import model.Option as ThemeMode
import app.timer.PreferenceKeys
import app.timer.SetPhase
import storage.editStore

internal suspend fun persistPhase(
    vm: TimerViewModel,
    newValue: Boolean,
) {
    val phase = if (newValue) ThemeMode.DARK else ThemeMode.LIGHT
    with(vm.statsFlow) { editStore((repository as PreferenceKeys).dataStore, SetPhase(phase, null)) }
}
