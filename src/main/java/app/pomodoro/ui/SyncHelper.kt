/*
 * Turns a DAO Callable into a suspend call. execute passes the database, the callable and the
 * caller's continuation to a2.f_2.c, then returns that call's result.
 */
package app.pomodoro.ui

import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a DAO callable on the database's query context (Room's CoroutinesRoom.execute). */
object SyncHelper {
    @JvmStatic
    suspend fun execute(database: app.db.r_2, callable: Callable<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { a2.f_2.c(database, callable, it) }
}
