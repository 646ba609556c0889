// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name n0.c_2): x and y floats packed in a long (x high, y low); n0.Offset and geometry.Offset are interfaces it implements.
package n0;

public final class c_2 implements Offset, geometry.Offset {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    /** Offset.getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        // This prints the raw floats and never prints Offset.Unspecified; Compose rounds each
        // coordinate to one decimal.
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
