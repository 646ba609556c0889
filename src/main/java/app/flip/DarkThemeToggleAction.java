package app.flip;

/**
 * A callback that always toggles keep-screen-on. It also asks to show the dark theme
 * recommendation when the theme is light and keepScreenOn is false, so the dialog comes when
 * keep-screen-on is turned on.
 */
public final class DarkThemeToggleAction implements z4.c_2 {
    public final z4.a_2 toggleKeepScreenOn;
    public final boolean isDarkTheme;
    public final boolean keepScreenOn;
    public final z4.a_2 showDarkThemeRecommendationDialog;

    public DarkThemeToggleAction(z4.a_2 toggleKeepScreenOn, boolean isDarkTheme, boolean keepScreenOn,
            z4.a_2 showDarkThemeRecommendationDialog) {
        this.toggleKeepScreenOn = toggleKeepScreenOn;
        this.isDarkTheme = isDarkTheme;
        this.keepScreenOn = keepScreenOn;
        this.showDarkThemeRecommendationDialog = showDarkThemeRecommendationDialog;
    }

    @Override // z4.c_2
    public final Object o(Object obj) {
        ((Boolean) obj).getClass();
        z4.a_2 toggleKeepScreenOn = this.toggleKeepScreenOn;
        A4.k_2.f("$toggleKeepScreenOn", toggleKeepScreenOn);
        z4.a_2 showDarkThemeRecommendationDialog = this.showDarkThemeRecommendationDialog;
        A4.k_2.f("$showDarkThemeRecommendationDialog", showDarkThemeRecommendationDialog);
        toggleKeepScreenOn.c();
        if (!this.isDarkTheme && !this.keepScreenOn) {
            showDarkThemeRecommendationDialog.c();
        }
        return m4.n_2.a;
    }
}
