// Stand-in for NotificationManagerCompat.createNotificationChannels (API 26).
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;

public final class ManagerCalls {
    public static void createNotificationChannels(NotificationManager manager, List<NotificationChannel> channels) {
        manager.createNotificationChannels(channels);
    }
}
