// Stand-in for androidx.compose.ui.geometry.CornerRadius under the name shapes.CornerRadius: x and y packed in a long like an Offset.
package shapes;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long create(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}
