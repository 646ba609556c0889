package app.flip;

import app.effects.EffectDisposable;

import Q.x0_2;

import android.view.Window;

/**
 * A disposable effect that sets the window status bar color when run and returns the handle that
 * undoes it.
 */
public final class StatusBarColorEffect implements z4.c_2 {
    public final Window window;
    public final boolean isDarkTheme;
    public final boolean isDynamicColor;
    public final x0_2 colorScheme;
    public final long statusBarColor;

    public StatusBarColorEffect(Window window, boolean isDarkTheme, boolean isDynamicColor, x0_2 colorScheme,
            long statusBarColor) {
        this.window = window;
        this.isDarkTheme = isDarkTheme;
        this.isDynamicColor = isDynamicColor;
        this.colorScheme = colorScheme;
        this.statusBarColor = statusBarColor;
    }

    @Override // z4.c_2
    public final Object o(Object obj) {
        U.E_2 effectScope = (U.E_2) obj;
        x0_2 colorScheme = this.colorScheme;
        A4.k_2.f("$colorScheme", colorScheme);
        A4.k_2.f("$this$DisposableEffect", effectScope);
        Window window = this.window;
        // With no window there is nothing to color, so a do-nothing disposable is returned to keep
        // the effect contract.
        if (window == null) {
            return new NoOpDisposable();
        }
        // Dark or dynamic themes use the scheme color; only the light static theme uses the color
        // passed in.
        if (this.isDarkTheme || this.isDynamicColor) {
            window.setStatusBarColor(o0.J_2.C(colorScheme.n));
        } else {
            window.setStatusBarColor(o0.J_2.C(this.statusBarColor));
        }
        return new EffectDisposable(window, 16, colorScheme);
    }
}
