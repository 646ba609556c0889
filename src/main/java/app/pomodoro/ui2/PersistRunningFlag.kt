/*
 * Writes running as true to the preference data store; this function takes no value, so it never
 * writes false.
 */
package app.pomodoro.ui2

import app.timer.PreferenceKeys
import app.timer.SetRunningFlag
import storage.editStore

internal suspend fun persistRunningFlag(vm: TimerViewModel) {
    with(vm.statsFlow) { editStore((repository as PreferenceKeys).dataStore, SetRunningFlag(true, null)) }
}
