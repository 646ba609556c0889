package app.notes

import N4.X_2

/**
 * Streams body changes into a TaskInsertCollector created with kind 1, the body kind.
 */
class HeaderCollector(private val owner: ReportRepository) {
    suspend operator fun invoke() {
        X_2.j(owner.body).collect(TaskInsertCollector(owner, 1))
    }
}
