// Stand-in for NotificationCompatBuilder's API 31 call on the action builder.
package compat;

import android.app.Notification;

public final class Api31Calls {
    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }
}
