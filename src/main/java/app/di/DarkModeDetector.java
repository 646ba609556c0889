package app.di;

/**
 * Tells edge-to-edge whether the bars are dark: the app's own dark-theme flag, whatever the
 * resources say. Kind 0 is the status bar's, 1 the navigation bar's.
 */
public final class DarkModeDetector extends A4.l_2 implements z4.c_2 {
    public final int kind;
    public final boolean darkTheme;

    public DarkModeDetector(int kind, boolean darkTheme) {
        super(1);
        this.kind = kind;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object o(Object resources) {
        return Boolean.valueOf(this.darkTheme);
    }
}
