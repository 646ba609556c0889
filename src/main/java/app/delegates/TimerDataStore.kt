/*
 * Presents the preferences store as a Flow of TimerSnapshot and writes the task and preset choices
 * back into it. collect forwards to store, and the secondary constructor copies keys and store
 * from another instance, so both read and write the same preferences. keys and store are lateinit
 * and must be set before collect or either save, or Kotlin throws
 * UninitializedPropertyAccessException. source, data, timerFlow, snapshotFlow and finalState all
 * return this same instance.
 */
package app.delegates

import app.model.TimerSnapshot
import app.timer.PreferenceKeys
import app.timer.SetLabelValue
import app.timer.SetTitleValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import storage.editStore

/**
 * The user data repository: the user preferences store (keys) and its user data (store). As a
 * flow it gives the user data; source, data, timerFlow, snapshotFlow and finalState are the names
 * its readers use for it.
 */
class TimerDataStore(@JvmField val repository: Any?) : N4.h_2<TimerSnapshot>, flow.Flow<TimerSnapshot> {
    constructor() : this(null)

    /** The same user data, with the repository a use case reads beside it. */
    constructor(repository: Any?, userData: TimerDataStore) : this(repository) {
        keys = userData.keys
        store = userData.store
    }

    lateinit var keys: PreferenceKeys

    lateinit var store: PreferenceKeys

    @JvmField
    val source: TimerDataStore = this

    @JvmField
    val data: TimerDataStore = this

    @JvmField
    val timerFlow: TimerDataStore = this

    val snapshotFlow: Flow<TimerSnapshot>
        get() = this

    val finalState: Flow<TimerSnapshot>
        get() = this

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<TimerSnapshot>) {
        // The unchecked cast lets the typed collector take whatever store emits, so each item must
        // in fact be a TimerSnapshot.
        store.collect(collector as FlowCollector<Any?>)
    }

    /** The task the timer runs for. */
    suspend fun saveTaskId(taskId: String?) {
        // The id goes into keys.dataStore as a SetTitleValue edit; a null id is passed on as it
        // is.
        editStore(keys.dataStore, SetTitleValue(taskId, null))
    }

    /** The timer's preset ("activity") becomes the given one. */
    suspend fun removeActivity(activityId: String) {
        // Writes activityId into keys.dataStore as a SetLabelValue edit.
        editStore(keys.dataStore, SetLabelValue(activityId, null))
    }
}
