// Stand-in for androidx.compose.ui.text.TextRange's min, max and length under the name textlayout.TextRanges (start high, end low, as textrange.SelectionUtils packs it).
package textlayout;

public final class TextRanges {
    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
