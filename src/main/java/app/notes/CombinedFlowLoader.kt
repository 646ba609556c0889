package app.notes

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class CombinedFlowLoader(private val owner: ReportRepository) {
    suspend operator fun invoke() {
        // Pages are emitted only after settings also emit; settings values are discarded, and
        // collect keeps both flows active.
        combine(
            owner.appDelegate.observePages(owner.args.taskId),
            owner.settingsRepository.observeSettings()
        ) { pages, _ -> pages }.collect()
    }
}
