/*
 * Applies one edit to the preferences held by the activity repository's keys, passing a
 * SetStateValue; both invoke overloads run this same step.
 */
package app.sync

import app.delegates.edit
import app.timer.PreferenceKeys
import app.timer.SetStateValue

class RefreshTask(val owner: ActivityPickerViewModel) : suspend (Any?) -> Unit {
    constructor(owner: ActivityPickerViewModel, completion: Any?) : this(owner)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val repository = owner.activityRepository
        val key = repository.keys as PreferenceKeys
        edit(key.preferences, SetStateValue("", null))
    }
}
