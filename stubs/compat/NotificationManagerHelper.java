// Stand-in for androidx.core.app.NotificationManagerCompat: the platform NotificationManager of a context (manager and platformManager are the same service).
package compat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHelper {
    public final Context context;
    public final NotificationManager platformManager;
    public final NotificationManager manager;
    public final NotificationManager notificationManager;

    public NotificationManagerHelper(Context context) {
        this.context = context;
        this.platformManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.manager = platformManager;
        this.notificationManager = platformManager;
    }
}
