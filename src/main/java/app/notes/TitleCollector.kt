package app.notes

import N4.X_2

/**
 * Streams title changes into a TaskInsertCollector created with kind 0, the title kind.
 */
class TitleCollector(private val owner: ReportRepository) {
    suspend operator fun invoke() {
        X_2.j(owner.title).collect(TaskInsertCollector(owner, 0))
    }
}
