// Stand-in for androidx.core.view.ViewCompat (insets listener and insets animation callback; viewcompat.ViewCompatHelper extends it).
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class ViewCompatApi {
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        // This platform call needs API 30, while ViewCompat also supports older versions.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
