// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue: the packed colour (sRGB ARGB in the high 32 bits); o0.v_2 is the same class under its obfuscated name.
package graphics;

public class ColorValue {
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final int sentinelCode = 0;

    public final long value;

    /** The colour space of a packed colour. */
    public static p0.c_2 colorSpace(long color) {
        return o0.v_2.f(color);
    }

    /** The colour with another alpha. */
    public static long copyAlpha(float alpha, long color) {
        return o0.v_2.b(alpha, color);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return o0.v_2.i(value);
    }
}
