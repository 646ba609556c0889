/*
 * Hands target to the session's b method once per invocation.
 */
package app.task

import x.i_2
import x.l_2

class InvokeTask(
    val session: l_2,
    val target: i_2,
) {
    suspend operator fun invoke() {
        session.b(target)
    }
}
