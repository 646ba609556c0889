// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name o0.ColorUtils.
package o0;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
