// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes (the shapes are F.e_2's).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static F.d_2 rounded(float size) {
        return F.e_2.a(size);
    }
}
