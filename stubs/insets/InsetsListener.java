// Stand-in for androidx.compose.foundation.layout.InsetsListener under the name insets.InsetsListener: a window-insets listener on the host view; the stand-in lays nothing out, so insets are only passed through.
package insets;

public class InsetsListener extends android.view.WindowInsetsAnimation.Callback
        implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    public android.view.WindowInsets lastInsets;

    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // Compose's listener also updates the holder's insets and may consume them; this stub only
        // records them.
        lastInsets = insets;
        return insets;
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
