// Stand-in for androidx.core.view.WindowInsetsCompat: the window's insets (an android WindowInsets, or none) and its Builder.
package androidx.core.view;

public class WindowInsetsCompat {
    public final android.view.WindowInsets insets;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    /** WindowInsetsCompat.Builder: build() gives empty insets. */
    public static final class Builder {
        public WindowInsetsCompat build() {
            return new WindowInsetsCompat(null);
        }
    }
}
