// Stand-in for androidx.core.content.ContextCompat under its obfuscated name p1.b_2 (b = startForegroundService; same as contextutil.ContextUtils).
package p1;

import android.content.Context;
import android.content.Intent;

public final class b_2 extends contextutil.ContextUtils {
    public static void b(Context context, Intent intent) {
        startForegroundService(context, intent);
    }
}
