/*
 * Its invoke runs a DaoCallable of kind 0 with the activityId on the activity DAO's database
 * through QueryRunner. When the view model has no activityId, it returns without touching the
 * database.
 */
package app.activityedit

import app.db.QueryRunner
import app.db.dao.DaoCallable

/** Deletes the stored preset. */
class RefreshSuspend(val owner: ActivityEditViewModel) : suspend (Any?) -> Unit {
    constructor(owner: ActivityEditViewModel, completion: Any?) : this(owner)

    override suspend fun invoke(scope: Any?) {
        val id = owner.activityId ?: return
        val dao = owner.activityDao
        QueryRunner.execute(dao.b, DaoCallable(dao, 0, id))
    }
}
