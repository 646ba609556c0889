/*
 * Reads the notification action from a timer notification intent using the typed Serializable
 * overload, which needs Android API 33 or higher.
 */
package intents;

import android.content.Intent;

import actions.NotificationAction;

/**
 * Typed reads of the notification intents' extras (API 33 and up).
 */
public final class IntentExtras {
    public static final String EXTRA_TIMER_NOTIFICATION_ACTION = "extra_timer_notification_action";

    private IntentExtras() {
    }

    public static Object getActionExtra(Intent intent) {
        // Returns null when the intent carries no extra under this key.
        return intent.getSerializableExtra(EXTRA_TIMER_NOTIFICATION_ACTION, NotificationAction.class);
    }
}
