package app.flip;

/**
 * Restart block that calls applyWindowTheme again with the values it captured.
 */
public final class WindowThemeRestartLambda implements z4.e_2 {
    public final boolean isDarkTheme;
    public final boolean isDarkThemeFollowsSystem;
    public final boolean isDynamicColor;
    public final long statusBarColor;
    public final int changed;

    public WindowThemeRestartLambda(boolean isDarkTheme, boolean isDarkThemeFollowsSystem, boolean isDynamicColor, long statusBarColor,
            int changed) {
        this.isDarkTheme = isDarkTheme;
        this.isDarkThemeFollowsSystem = isDarkThemeFollowsSystem;
        this.isDynamicColor = isDynamicColor;
        this.statusBarColor = statusBarColor;
        this.changed = changed;
    }

    @Override // z4.e_2
    public final Object l(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TimerSheetKt.applyWindowTheme(this.isDarkTheme, this.isDarkThemeFollowsSystem, this.isDynamicColor, this.statusBarColor,
                (U.p_2) composerArg, U.c_2.g0(this.changed | 1));
        return m4.n_2.a;
    }
}
