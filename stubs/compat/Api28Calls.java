// Stand-in for NotificationCompatBuilder's API 28 call on the action builder.
package compat;

import android.app.Notification;

public final class Api28Calls {
    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }
}
