// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / TransformOriginKt (obfuscated name o0.J_2).
package o0;

public final class J_2 {
    /** RectangleShape: the first commit's ui.common.RectangleShape (kind 6), loaded by name so that the stand-ins build without it. */
    public static final N a = rectangleShape();

    private J_2() {
    }

    private static N rectangleShape() {
        try {
            return (N) Class.forName("ui.common.RectangleShape").getConstructor(int.class).newInstance(6);
        } catch (ReflectiveOperationException | LinkageError notInBuild) {
            // Until that file joins the build: the same outline, a rectangle as large as the size.
            return (size, layoutDirection, density) -> new outline.RectOutline(rects.Rect.fromOffsetAndSize(0L, size));
        }
    }

    /** Color.toArgb(). */
    public static int C(long color) {
        // Reads the high 32 bits as ARGB; Compose does so only for sRGB colours and converts the
        // others first.
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long i(float pivotX, float pivotY) {
        return n0.c_2.pack(pivotX, pivotY);
    }
}
