/*
 * Appending a constant keeps every existing ordinal; inserting or reordering one shifts the
 * ordinals of those after it.
 */
package actions;

/**
 * The timer notification's actions; NotificationsReceiver switches on the ordinal (0 resume,
 * 1 pause, 2 cancel, 3 skip), so the order must not change.
 */
public enum NotificationAction {
    RESUME,
    PAUSE,
    CANCEL,
    SKIP
}
