/*
 * Passes the notifier, the timer service's intent and the countdown controller unchanged to
 * TimerLauncher, which holds them; nothing is added here.
 */
package app.delegates;

import app.data.TimerLauncher;
import app.timer.notification.TimerNotifier;
import app.timer2.CountDownController;

/**
 * Starts the timer: the notifier, the timer service's intent and the countdown controller.
 */
public final class ServiceControl extends TimerLauncher {
    public ServiceControl(TimerNotifier notifier, I.u_2 serviceIntent, CountDownController timer) {
        super(notifier, serviceIntent, timer);
    }
}
