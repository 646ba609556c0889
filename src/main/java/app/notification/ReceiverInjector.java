package app.notification;

import notification.TimerNotificationEntryPoint;

/** What the app graph offers NotificationsReceiver's injection. */
public interface ReceiverInjector extends TimerNotificationEntryPoint {
}
