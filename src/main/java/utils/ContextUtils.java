/*
 * Holds two static checks that read from the platform: night mode comes from the composition's
 * configuration, and notification permission comes from the SDK level and a permission check.
 */
package utils;

/** The app's helpers for the navigation graph. */
public abstract class ContextUtils extends app.routes.ActivityRoutes {
    /** isSystemInDarkTheme(): whether the configuration's night mode is on. */
    public static final boolean isDarkTheme(runtime.ComposerImpl composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(H0.X_2.a);
        // The mask keeps only the night bits, so UI_MODE_NIGHT_UNDEFINED counts as not dark.
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Whether the app may post notifications (always so below Android 13). */
    public static final boolean hasNotificationPermission(android.content.Context context) {
        // Returns early below API 33, where POST_NOTIFICATIONS is not a runtime permission. A
        // result of 0 is PERMISSION_GRANTED.
        return android.os.Build.VERSION.SDK_INT < 33
                || contextutil.ContextUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }
}
