/*
 * Collects titleInput for as long as the calling coroutine runs. Each value is trimmed, and a
 * non-blank one runs a StringPairUpdateTask of kind 3 on the activity DAO's database; e.g. "  Work
 * " is stored as "Work". Without an activityId it returns at once, so nothing is written for a new
 * preset.
 */
package app.activityedit

import app.db.QueryRunner
import app.db.dao.StringPairUpdateTask

/** Stores the stored preset's title as it is typed; a blank title is not stored. */
class ObserveStateSuspend(val owner: ActivityEditViewModel) : suspend (Any?) -> Unit {
    constructor(owner: ActivityEditViewModel, completion: Any?) : this(owner)

    override suspend fun invoke(scope: Any?) {
        val id = owner.activityId ?: return
        owner.titleInput.collect { value ->
            val title = (value as String).trim()
            if (title.isNotEmpty()) {
                val dao = owner.activityDao
                // Any kind above 2 runs the activity-title statement.
                QueryRunner.execute(dao.b, StringPairUpdateTask(dao, title, id, 3))
            }
        }
    }
}
