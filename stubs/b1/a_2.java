// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name b1.a_2): four 16-bit sizes packed in a long (min width, max width, min height, max height; 0xffff is unbounded).
package b1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /**
     * Fixed 16-bit fields; Compose's Constraints varies its field widths by a two-bit focus.
     */
    private static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 32);
    }
}
