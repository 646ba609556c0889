// Stand-in for androidx.window's API 30 insets helper under the name the app's ComposeContent uses: the current window metrics' insets.
package app.pomodoro.ui;

public final class WindowInsetsApi30 {
    private WindowInsetsApi30() {
    }

    public static androidx.core.view.WindowInsetsCompat currentInsets(android.app.Activity activity) {
        android.view.WindowManager windowManager = activity.getSystemService(android.view.WindowManager.class);
        return new androidx.core.view.WindowInsetsCompat(windowManager.getCurrentWindowMetrics().getWindowInsets());
    }
}
