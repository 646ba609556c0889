// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final int stability = 0;
    /** The top bar's container colour over the flip timer: Color.Transparent. */
    public static final long surface = o0.v_2.f;

    private Colors() {
    }

    public static boolean equal(long a, long b) {
        return o0.v_2.c(a, b);
    }

    public static String describe(long color) {
        return o0.v_2.i(color);
    }
}
