// Stand-in for NotificationCompatBuilder's API 24 calls.
package compat;

import android.app.Notification;

public final class Api24Calls {
    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void setRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        builder.setRemoteInputHistory(history);
    }
}
