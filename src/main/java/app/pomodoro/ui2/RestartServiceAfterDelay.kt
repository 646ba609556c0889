/*
 * Restarts the timer service when the restart policy is enabled and the service is not running. It
 * cancels notification -2002, resets the countdown, and then starts the service with the
 * start_service intent.
 */
package app.pomodoro.ui2

import android.content.Context
import android.content.Intent
import app.timer.notification.TimerNotifier
import app.timer2.CountDownController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import launch.ServiceLaunchParams
import service.ServiceStarter

internal suspend fun restartServiceAfterDelay(vm: TimerViewModel) {
    // Takes one snapshot of the session, so the running check happens once.
    val p = vm.session.source.first()
    if (!vm.restartPolicy.enabled || p.serviceRunning) return
    // The service state is not checked again after this 400 ms wait.
    delay(400L)
    with(vm.serviceControl) {
        (timerNotifier as TimerNotifier).channelHelper.notificationManager.cancel(
            null,
            -2002,
        )
        (countDown as CountDownController).reset()
        with(launchParams as ServiceLaunchParams) {
            (intent as Intent).action = "start_service"
            ServiceStarter.start(context as Context, intent as Intent)
        }
    }
}
