/*
 * Collects the settings repository's flow for one activity id until the calling coroutine ends.
 * Every non-null row replaces editState with a fresh ActivityEditUiState built from the row's id
 * and four numbers, while null rows leave the state as it was. The title field is filled from a
 * row only once per invocation, tracked by a local flag.
 */
package app.activityedit

import kotlinx.coroutines.flow.Flow
import n3.AppSettings

/**
 * Follows the preset's row: its numbers show in the edit state each time it changes, and its
 * title goes into the title field once, so that later typing is not overwritten.
 */
class ResolveSuspend(val owner: ActivityEditViewModel, val activityId: String) : suspend (Any?) -> Unit {
    constructor(owner: ActivityEditViewModel, activityId: String, completion: Any?) : this(owner, activityId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        // The flag is local to this invocation, so starting the collection again copies the title
        // once more.
        var titleShown = false
        (owner.settingsRepository.getActivityById(activityId) as Flow<AppSettings?>).collect { activity ->
            if (activity != null) {
                // Each row replaces the whole state object, so anything written to editState
                // elsewhere is overwritten on the next emission.
                owner.editState.value =
                    ActivityEditUiState(
                        activity.id,
                        activity.intervalDuration,
                        activity.shortBreakDuration,
                        activity.longBreakDuration,
                        activity.longBreakAfter,
                        false,
                    )
                if (!titleShown) {
                    titleShown = true
                    owner.titleInput.value = activity.title
                }
            }
        }
    }
}
