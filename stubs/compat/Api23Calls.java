// Stand-in for NotificationCompatBuilder's API 23 calls: large icon, action builder from an Icon.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class Api23Calls {
    public static void setLargeIcon(Notification.Builder builder, Icon icon) {
        builder.setLargeIcon(icon);
    }

    public static Notification.Action.Builder newActionBuilder(Icon icon, CharSequence title, PendingIntent intent) {
        return new Notification.Action.Builder(icon, title, intent);
    }
}
