// Stand-in for androidx.compose.ui.text.TextRange (start high, end low in a long) under the name textrange.SelectionUtils.
package textrange;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static long pack(int start, int end) {
        // Negative ends are not rejected, unlike TextRange, which throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange.equals(a, b). */
    public static boolean isSameSelection(long a, long b) {
        return a == b;
    }
}
