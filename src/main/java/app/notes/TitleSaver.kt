package app.notes

/**
 * Persists the currently selected task's id into the timer data store.
 */
class TitleSaver(private val owner: ReportRepository) {
    suspend operator fun invoke() {
        owner.timerDataStore.saveTaskId(owner.selectedTask.state.value.taskId)
    }
}
