// Stand-in for NotificationCompatBuilder's API 21 calls on the platform builder.
package compat;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public final class Api21Calls {
    public static void setCategory(Notification.Builder builder, String category) {
        builder.setCategory(category);
    }

    public static void setColor(Notification.Builder builder, int argb) {
        builder.setColor(argb);
    }

    public static void setVisibility(Notification.Builder builder, int visibility) {
        builder.setVisibility(visibility);
    }

    public static void setPublicVersion(Notification.Builder builder, Notification publicVersion) {
        builder.setPublicVersion(publicVersion);
    }

    @SuppressWarnings("deprecation")
    public static void setSound(Notification.Builder builder, Uri sound, AudioAttributes audioAttributes) {
        builder.setSound(sound, audioAttributes);
    }

    @SuppressWarnings("deprecation")
    public static void addPerson(Notification.Builder builder, String uri) {
        builder.addPerson(uri);
    }
}
