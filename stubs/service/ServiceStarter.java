// Stand-in for ContextCompat.startForegroundService under the name service.ServiceStarter.start (same as servicecompat.ServiceStarter).
package service;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void start(Context context, Intent intent) {
        servicecompat.ServiceStarter.start(context, intent);
    }
}
