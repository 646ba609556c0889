// Stand-in for androidx.window's API 28 window-bounds helper under the name the app's ComposeContent uses: the display's rect size.
package app.pomodoro.ui;

public final class WindowBoundsCompat {
    private WindowBoundsCompat() {
    }

    public static android.graphics.Rect computeBoundsApi28(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        // Skips androidx.window's multi-window and display-cutout adjustments.
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
