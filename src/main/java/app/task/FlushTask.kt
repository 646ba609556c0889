/*
 * Calls u_2.L with the host and a null second argument.
 */
package app.task

import r2.u_2

class FlushTask(val host: FlushHost) {
    suspend operator fun invoke() {
        u_2.L(host, null)
    }
}
