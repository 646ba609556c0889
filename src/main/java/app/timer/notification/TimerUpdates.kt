/*
 * runTimerUpdates collects the timer state and compares each value with the one before it.
 * timerNotification and completedNotification build the two notifications it posts. Both builders
 * go through buildNotification with a channel id, and the timer builder reads the current mode
 * from the first value of the same timer-state flow.
 */
package app.timer.notification

import android.app.Notification
import android.content.Context
import app.model.TimerState
import kotlinx.coroutines.flow.first
import model.TimerMode

/** The timer notification: ongoing while the timer runs, with its actions. */
const val TIMER_NOTIFICATION_ID = -2002

/** The notification posted on channel "timer_completed" when a phase ends. */
const val COMPLETED_NOTIFICATION_ID = -2003

/**
 * Keeps the timer notification in step with the timer state: it is posted again when the timer
 * starts or its phase changes while running, and a phase that ran out posts "timer_completed".
 */
suspend fun runTimerUpdates(notifier: TimerNotifier) {
    var previous: TimerState? = null
    notifier.preferences.timerState.collect { state ->
        val last = previous
        // previous is updated before the enabled check. States seen while notifications are off
        // therefore still count as the last state once they are turned on again.
        previous = state
        val manager = notifier.channelHelper.manager
        if (!manager.areNotificationsEnabled()) return@collect
        // A phase change with (almost) no time left is the end of a phase, not a skip.
        if (last != null && last.mode != state.mode && last.timeLeft < 1000L) {
            // Suppose a state in one mode has timeLeft 500 and the next state is in another mode:
            // the completed notice is posted for last.mode, the phase that ended. With timeLeft
            // 30000, nothing is posted here.
            manager.notify(COMPLETED_NOTIFICATION_ID, notifier.completedNotification(notifier.context, last.mode))
        }
        // Posted for the first state if it is running, for a change into running, or for a mode
        // change while running. A running state whose mode stays the same posts nothing.
        if (state.running && (last == null || !last.running || last.mode != state.mode)) {
            manager.notify(TIMER_NOTIFICATION_ID, notifier.timerNotification(notifier.context, true))
        }
    }
}

/**
 * The timer notification on channel "timer_service": "phase - task" as its title; while running
 * it is ongoing with PAUSE, SKIP and CANCEL, else it offers RESUME, SKIP and CANCEL.
 */
suspend fun TimerNotifier.timerNotification(context: Context, running: Boolean): Notification {
    // The mode comes from the flow's current value at build time; the caller does not pass it in.
    val mode = preferences.timerState.first().mode
    val title = buildStatusText(context, mode)
    return buildNotification(context, "timer_service") {
        e = title
        if (running) {
            // FLAG_ONGOING_EVENT is added to any flags already set, so the notification cannot be
            // swiped away while the timer runs.
            notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT
            actions.add(pauseAction)
        } else {
            actions.add(resumeAction)
        }
        actions.add(skipAction)
        actions.add(cancelAction)
    }
}

/** "phase" and "Timer finished" on channel "timer_completed". */
fun TimerNotifier.completedNotification(context: Context, mode: TimerMode): Notification =
    buildNotification(context, "timer_completed") {
        e = context.getString(mode.labelRes)
        f = context.getString(2131755277)
        // FLAG_AUTO_CANCEL removes the notice when the user taps it.
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
    }
