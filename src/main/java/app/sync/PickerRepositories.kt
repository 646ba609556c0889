/*
 * Glue for the activity picker. taskDao builds a new TaskDao over an AppDelegate's wrapped
 * ApiService on every access, and flow returns a TimerDataStore as it is. combineActivities merges
 * three flows into triples, and copy rebuilds an ActivityUiState with only the named fields
 * replaced.
 */
package app.sync

import app.db.dao.ApiService
import app.delegates.AppDelegate
import app.delegates.TimerDataStore
import app.storage.TaskDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The tasks DAO that this repository wraps. */
val AppDelegate.taskDao: TaskDao
    get() = TaskDao(wrapped as ApiService)

/** The user data, as the picker reads it. */
val TimerDataStore.flow: TimerDataStore
    get() = this

/**
 * The picker's own state, the preset rows and the user data, combined into one triple each time
 * one of them changes.
 */
@Suppress("UNCHECKED_CAST")
fun combineActivities(uiState: Flow<*>, activities: Any?, userData: Flow<*>): N4.x_2 =
    N4.x_2(combine(uiState, activities as Flow<Any?>, userData) { state, list, data -> Triple(state, list, data) }, 0, null)

/**
 * A private marker compared by identity, so an explicit null argument still replaces a field
 * instead of keeping it.
 */
private object Unchanged

/**
 * ActivityUiState's copy with named arguments, for the picker state read out of its (untyped)
 * state flow; an argument left out keeps the state's value.
 */
internal fun Any?.copy(
    isTaskActivities: Any? = Unchanged,
    activities: Any? = Unchanged,
    selectedActivityId: Any? = Unchanged,
    newlyAddedActivityId: Any? = Unchanged,
): ActivityUiState {
    // The receiver must be an ActivityUiState, and loading is always carried over. For example,
    // copy(selectedActivityId = null) keeps the list and clears the selection.
    val state = this as ActivityUiState
    return ActivityUiState(
        if (isTaskActivities === Unchanged) state.isTaskActivities else isTaskActivities as Boolean,
        if (activities === Unchanged) state.activities else activities as List<*>,
        if (selectedActivityId === Unchanged) state.selectedActivityId else selectedActivityId as String?,
        if (newlyAddedActivityId === Unchanged) state.newlyAddedActivityId else newlyAddedActivityId as String?,
        state.loading,
    )
}
