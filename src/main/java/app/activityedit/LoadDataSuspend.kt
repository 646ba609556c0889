/*
 * The trimmed title decides the path: an empty title stops at once, a stored id only renames, and
 * otherwise a SettingsEntity is built from the edit state's four numbers under a fresh random UUID
 * and inserted. Only a new preset made while hasTask is set writes its id to the edit store.
 */
package app.activityedit

import app.db.QueryRunner
import app.db.dao.DaoCallable
import app.db.dao.StringPairUpdateTask
import app.timer.SetStateValue
import entity.SettingsEntity
import java.util.UUID
import storage.editStore

/**
 * Saves the preset: a stored one gets its title; a new one is inserted with the numbers edited so
 * far and, when opened for a task, is marked newly added so that the picker selects it.
 */
class LoadDataSuspend(val owner: ActivityEditViewModel) : suspend (Any?) -> Unit {
    constructor(owner: ActivityEditViewModel, completion: Any?) : this(owner)

    override suspend fun invoke(scope: Any?) {
        val title = (owner.titleInput.value as String).trim()
        // A title of only spaces trims to empty, so nothing is saved or renamed.
        if (title.isEmpty()) return
        val dao = owner.activityDao
        val id = owner.activityId
        if (id != null) {
            // Any kind above 2 runs the activity-title statement.
            QueryRunner.execute(dao.b, StringPairUpdateTask(dao, title, id, 3))
            return
        }
        val state = owner.editState.value as ActivityEditUiState
        // randomUUID gives each call its own id, so two saves of a new preset build two entities.
        val entity = SettingsEntity(
            UUID.randomUUID().toString(),
            title,
            state.intervalDuration,
            state.shortBreakDuration,
            state.longBreakDuration,
            state.longBreakAfter,
        )
        QueryRunner.execute(dao.b, DaoCallable(dao, 1, entity))
        if (owner.hasTask) {
            editStore(owner.activityRepository.keys.dataStore, SetStateValue(entity.id, null))
        }
    }
}
