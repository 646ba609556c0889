/*
 * Sends request to the session, then runs onDone if non-null.
 */
package app.task

import K4.L
import x.j
import x.l_2

class DisposeTask(
    val session: l_2,
    val request: j,
    val onDone: L?,
) {
    suspend operator fun invoke() {
        session.b(request)
        onDone?.a()
    }
}
