package app.notes

/**
 * Records the page index for the task given in args.
 */
class SetPageIndex(private val owner: ReportRepository, private val index: Int) {
    suspend operator fun invoke() {
        owner.appDelegate.setPageIndex(owner.args.taskId, index)
    }
}
