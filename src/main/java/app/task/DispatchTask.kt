/*
 * Passes the request to the session's b method once per invocation.
 */
package app.task

import x.h_2
import x.l_2

class DispatchTask(
    val session: l_2,
    val request: h_2,
) {
    suspend operator fun invoke() {
        session.b(request)
    }
}
