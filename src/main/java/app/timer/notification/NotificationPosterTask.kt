/*
 * A suspend function object. Invoking it with any scope argument builds the timer notification
 * with running false and posts it under TIMER_NOTIFICATION_ID, which replaces any notification
 * already shown with that id.
 */
package app.timer.notification

import android.content.Context
import kotlin.coroutines.Continuation

/** Posts the timer notification as it stands after a pause (not ongoing, with RESUME). */
class NotificationPoster(
    private val notifier: TimerNotifier,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        notifier.channelHelper.manager.notify(TIMER_NOTIFICATION_ID, notifier.timerNotification(context, false))
    }
}
