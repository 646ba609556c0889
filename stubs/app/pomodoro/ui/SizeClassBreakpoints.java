// Stand-in for material3's window-size-class breakpoints (WindowWidthSizeClass/WindowHeightSizeClass.breakpoint) in dp, by class value (0 compact, 1 medium, 2 expanded).
package app.pomodoro.ui;

public final class SizeClassBreakpoints {
    private SizeClassBreakpoints() {
    }

    public static float width(int sizeClass) {
        return sizeClass == 2 ? 840f : sizeClass == 1 ? 600f : 0f;
    }

    public static float height(int sizeClass) {
        return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f;
    }
}
