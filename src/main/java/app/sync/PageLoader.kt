/*
 * Looks up the task for pageId in the owner's task repository and collects the result with a
 * mode-0 StateCollector, which marks the owner's UI state as showing task activities and selects
 * an activity id.
 */
package app.sync

import O4.y_2

class PageLoader(
    val owner: ActivityPickerViewModel,
    val pageId: String,
) : suspend (Any?) -> Unit {
    constructor(owner: ActivityPickerViewModel, pageId: String, completion: Any?) : this(owner, pageId)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val task = owner.taskRepository.getTaskById(pageId)
        task.collect(
            StateCollector(
                upstream = y_2.h,
                owner = owner,
                mode = 0,
            )
        )
    }
}
