package notification;

/** The notification receiver's entry point into the app graph. */
public interface TimerNotificationEntryPoint {
}
