// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.CornerShapes (the shapes are F.e_2's).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static F.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return F.e_2.b(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
