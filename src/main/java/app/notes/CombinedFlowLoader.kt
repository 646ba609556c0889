package app.notes

import app.report.FilterSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class CombinedFlowLoader(private val owner: ReportRepository, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Each pair of the task and the activity list fills the title, notes and ui state
        // (FilterSuspendLambda kind 1); collect keeps both flows active.
        combine(
            owner.appDelegate.observePages(owner.args.taskId),
            owner.settingsRepository.observeSettings(),
            FilterSuspendLambda(owner, 1)
        ).collect()
    }
}
