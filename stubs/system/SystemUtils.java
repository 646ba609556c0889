// Stand-in for the PowerManager check behind the battery-optimization prompt (PowerManager.isIgnoringBatteryOptimizations for this app).
package system;

import android.content.Context;
import android.os.PowerManager;

public final class SystemUtils {
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
