/*
 * Extensions on the view model: one casts the settings repository's wrapped object to the activity
 * DAO, and the other runs an ExecuteUpdateTask on that DAO's database through QueryRunner.
 */
package app.activityedit

import app.db.QueryRunner
import app.db.dao.ExecuteUpdateTask
import app.db.dao.SessionDao

/** The activity-table DAO that the view model's repository wraps. */
internal val ActivityEditViewModel.activityDao: SessionDao
    get() = settingsRepository.wrapped as SessionDao

/** Sets one number of the preset: kind 0 focus, 1 short break, 2 long break, else long break after. */
internal fun ActivityEditViewModel.updateNumber(value: Int, kind: Int) {
    val dao = activityDao
    // The !! throws when activityId is null, so this applies only to a stored preset.
    QueryRunner.execute(dao.b, ExecuteUpdateTask(dao, value, activityId!!, kind))
}
