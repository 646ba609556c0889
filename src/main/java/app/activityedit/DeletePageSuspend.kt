/*
 * invoke ignores its argument and passes value to updateNumber with selector 3; the three-argument
 * constructor drops completion.
 */
package app.activityedit

/** Writes the stored preset's long-break-after count. */
class DeletePageSuspend(val owner: ActivityEditViewModel, val value: Int) : suspend (Any?) -> Unit {
    constructor(owner: ActivityEditViewModel, value: Int, completion: Any?) : this(owner, value)

    override suspend fun invoke(scope: Any?) {
        owner.updateNumber(value, 3)
    }
}
