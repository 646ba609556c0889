/*
 * Copies fields from each incoming value into the owner's mutable UI state, then emits onward to
 * upstream. Mode 0 reads a nullable ReportItem, marks the state as task activities and emits Unit;
 * any other mode reads a Triple of UI state, activity list and timer snapshot and emits that UI
 * state.
 */
package app.sync

import n3.AppSettings
import model.ReportItem
import app.model.TimerSnapshot
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateCollector(
    val upstream: FlowCollector<Any?>,
    val owner: ActivityPickerViewModel,
    val mode: Int,
) : FlowCollector<Any?> {

    /** emit under the name that the continuations ActivityContinuationA/B re-enter. */
    suspend fun collect(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val reportItem = value as ReportItem?
                // Without a selected item the sentinel activity id is used
                val id = reportItem?.activityId ?: "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5"
                // update may rerun this lambda when another writer changes the state first, so the
                // lambda only builds a copy.
                owner.mutableUiState.update {
                    it.copy(isTaskActivities = true, selectedActivityId = id)
                }
                upstream.emit(Unit)
            }
            else -> {
                val triple = value as Triple<*, *, *>
                val uiState = triple.first as ActivityUiState
                val activities = triple.second as List<AppSettings>
                val timerSnapshot = triple.third as TimerSnapshot

                owner.mutableUiState.update {
                    // The sentinel id is dropped only when taskId is the text "null"; for any
                    // other taskId the list passes through unchanged.
                    val filteredActivities = if (owner.taskId == "null") {
                        activities.filter { it.id != "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5" }
                    } else {
                        activities
                    }
                    it.copy(
                        activities = filteredActivities,
                        newlyAddedActivityId = timerSnapshot.newlyAddedActivityId,
                    )
                }
                upstream.emit(uiState)
            }
        }
    }
}
