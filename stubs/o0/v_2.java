// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name o0.v_2): a boxed packed colour (a graphics.ColorValue) and the colour helpers.
package o0;

public class v_2 extends graphics.ColorValue {
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** The class's stability marker, as hashCode code reads it. */
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color(argb). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = J_2.C(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0xffffff));
    }

    /** Color.equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.getColorSpace: every colour of the stand-in is sRGB. */
    public static p0.c_2 f(long color) {
        return p0.c_2.SRGB;
    }

    /** Color.toString(value). */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = J_2.C(color);
        // Hex digits here; Compose's Color.toString prints the four float components and the
        // colour space name instead.
        return String.format("Color(%08X)", argb);
    }
}
