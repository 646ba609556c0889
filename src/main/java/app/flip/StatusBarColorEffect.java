/*
 * Acts as a DisposableEffect body that writes the window's status bar color and returns the
 * effect's disposable. With no window it touches nothing and returns a NoOpDisposable. Otherwise
 * it picks a color, writes it, and returns an EffectDisposable built from the window and the
 * scheme.
 */
package app.flip;

import app.effects.EffectDisposable;

import Q.x0_2;

import android.view.Window;

public final class StatusBarColorEffect implements z4.c_2 {
    public final Window window;
    public final boolean isSheetHidden;
    public final boolean isSheetExpanded;
    public final x0_2 colorScheme;
    public final long statusBarColor;

    public StatusBarColorEffect(Window window, boolean isSheetHidden, boolean isSheetExpanded, x0_2 colorScheme,
            long statusBarColor) {
        this.window = window;
        this.isSheetHidden = isSheetHidden;
        this.isSheetExpanded = isSheetExpanded;
        this.colorScheme = colorScheme;
        this.statusBarColor = statusBarColor;
    }

    @Override // z4.c_2
    public final Object o(Object obj) {
        // The effect scope is only passed to A4.k_2.f. The color choice rests on fields captured
        // at construction.
        U.E_2 effectScope = (U.E_2) obj;
        x0_2 colorScheme = this.colorScheme;
        A4.k_2.f("$colorScheme", colorScheme);
        A4.k_2.f("$this$DisposableEffect", effectScope);
        Window window = this.window;
        if (window == null) {
            return new NoOpDisposable();
        }
        // A hidden or expanded sheet gets the scheme color; only otherwise is the color passed in
        // used.
        if (this.isSheetHidden || this.isSheetExpanded) {
            // o0.J_2.C turns the long color value into the int that Window.setStatusBarColor
            // takes.
            window.setStatusBarColor(o0.J_2.C(colorScheme.n));
        } else {
            window.setStatusBarColor(o0.J_2.C(this.statusBarColor));
        }
        return new EffectDisposable(window, 16, colorScheme);
    }
}
