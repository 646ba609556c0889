// Stand-in for ContextCompat.startForegroundService under the name servicecompat.ServiceStarter.start (same as contextutil.ContextUtils).
package servicecompat;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter extends contextutil.ContextUtils {
    public static void start(Context context, Intent intent) {
        startForegroundService(context, intent);
    }
}
