// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name textrange.TextRangeFactory (the packing is SelectionUtils.pack).
package textrange;

public final class TextRangeFactory {
    public static long textRange(int start, int end) {
        // Accepts negative ends, which TextRange rejects.
        return SelectionUtils.pack(start, end);
    }
}
