/*
 * Chooses one palette from darkTheme, disableDynamicColor and the device's SDK level, then runs
 * the content with that palette provided to it.
 */
package theme;

import material.Palette;

/**
 * The app's theme: material3's dark or light colour scheme, provided to the content.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Dark or light follows darkTheme; with dynamic colour (not disabled, API 31+) the scheme takes
     * the system's wallpaper colours, else the baseline scheme.
     */
    public static void appTheme(boolean darkTheme, boolean disableDynamicColor, Object content, U.p_2 composer, int changed, int defaults) {
        Palette colorScheme;
        // Dynamic palettes need API 31, so on older devices the flag has no effect and the static
        // dark or light palette is used.
        if (!disableDynamicColor && android.os.Build.VERSION.SDK_INT >= 31) {
            android.content.Context context = (android.content.Context) composer.l(H0.X_2.b);
            // The context comes from the composition, so the dynamic palette is built for the
            // current context.
            colorScheme = darkTheme ? Palette.dynamicDark(context) : Palette.dynamicLight(context);
        } else {
            colorScheme = darkTheme ? Palette.dark() : Palette.light();
        }
        U.c_2.provide(composer, content, Q.z0_2.a.provides(colorScheme));
    }
}
