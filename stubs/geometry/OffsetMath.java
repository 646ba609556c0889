// Stand-in for androidx.compose.ui.geometry.Offset arithmetic under the name geometry.OffsetMath.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** offset * factor. */
    public static long times(float factor, long offset) {
        return n0.c_2.pack(n0.c_2.d(offset) * factor, n0.c_2.e(offset) * factor);
    }

    public static float getX(long offset) {
        return n0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return n0.c_2.e(offset);
    }

    /** Offset.copy$default(offset, value, value, mask): bit 1 keeps x, bit 2 keeps y, the other becomes value. */
    public static long projectOnAxis(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? n0.c_2.d(offset) : value;
        float y = (mask & 2) != 0 ? n0.c_2.e(offset) : value;
        return n0.c_2.pack(x, y);
    }
}
