// Stand-in for androidx.compose.ui.graphics TransformOrigin and RectHelper (toAndroidRect) under the name graphics.BoundsUtilsKt.
package graphics;

public final class BoundsUtilsKt {
    private BoundsUtilsKt() {
    }

    /** TransformOrigin(pivotX, pivotY). */
    public static long transformOrigin(float pivotX, float pivotY) {
        return o0.J_2.i(pivotX, pivotY);
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect boundsToRect(geometry.BoundsHolder bounds) {
        n0.d_2 r = (n0.d_2) bounds;
        return new android.graphics.Rect((int) r.a_3, (int) r.b, (int) r.c, (int) r.d);
    }
}
