// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission, startForegroundService) and Hilt's Contexts/EntryPoints lookups (p1.b_2 and servicecompat.ServiceStarter extend it).
package contextutil;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

public class ContextUtils {
    /** 0 (PERMISSION_GRANTED) when the app holds the permission; the context may be any contract context. */
    public static int checkSelfPermission(Object context, String permission) {
        // Asks the context directly, unlike ContextCompat, which below API 33 answers
        // POST_NOTIFICATIONS from whether notifications are enabled.
        return ((Context) context).checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** The Application behind a context, unwrapping context wrappers. */
    public static Application unwrapApplication(Context context) {
        Context current = context;
        while (true) {
            if (current instanceof Application) {
                return (Application) current;
            }
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
    }

    /** The component of a component manager (an activity, the application) seen as the entry point. */
    public static <T> T getEntryPoint(Object owner, Class<T> entryPoint) {
        Object component = owner instanceof hiltcore.GeneratedComponentManager
                ? ((hiltcore.GeneratedComponentManager) owner).generatedComponent()
                : owner;
        return entryPoint.cast(component);
    }
}
