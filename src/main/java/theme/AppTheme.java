package theme;

import material.Palette;

/**
 * The app's theme: material3's dark or light colour scheme, provided to the content.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Dark or light follows darkTheme. The wallpaper colours that dynamic colour would use are not
     * read here, so disableDynamicColor makes no difference: the baseline schemes stand for them.
     */
    public static void appTheme(boolean darkTheme, boolean disableDynamicColor, Object content, U.p_2 composer, int changed, int defaults) {
        Palette colorScheme = darkTheme ? Palette.dark() : Palette.light();
        U.c_2.provide(composer, content, Q.z0_2.a.provides(colorScheme));
    }
}
