/*
 * Holds three references set once in the constructor. The service intent is not kept as it is: it
 * is wrapped by ObjectPair.of and stored as serviceStarter.
 */
package app.data;

import app.service.ObjectPair;

/**
 * What (re)starts the timer: the notifier, the countdown controller and the timer service's
 * context and intent.
 */
public class TimerLauncher {
    public final Object notifier;
    public final Object serviceStarter;
    public final Object timer;

    public TimerLauncher(Object notifier, I.u_2 serviceIntent, Object timer) {
        this.notifier = notifier;
        this.serviceStarter = ObjectPair.of(serviceIntent);
        this.timer = timer;
    }
}
