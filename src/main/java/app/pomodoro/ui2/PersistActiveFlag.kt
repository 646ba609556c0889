/*
 * Writes the given active flag into the preference data store through the stats flow's repository.
 */
package app.pomodoro.ui2

import app.timer.PreferenceKeys
import app.timer.SetActiveFlag
import storage.editStore

internal suspend fun persistActiveFlag(
    vm: TimerViewModel,
    value: Boolean,
) {
    // The cast throws if the repository is not a PreferenceKeys.
    with(vm.statsFlow) { editStore((repository as PreferenceKeys).dataStore, SetActiveFlag(value, null)) }
}
