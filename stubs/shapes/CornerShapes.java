// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes: CircleShape (F.e_2.a) and RoundedCornerShape(size).
package shapes;

public final class CornerShapes {
    /** CircleShape. */
    public static final F.d_2 rounded = F.e_2.a;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static F.d_2 rounded(float size) {
        return F.e_2.a(size);
    }
}
