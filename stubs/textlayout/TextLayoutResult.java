// Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured size (width high, height low; zero, as nothing is measured), the laid-out text on one line and its bidi directions.
package textlayout;

import java.text.Bidi;

public class TextLayoutResult {
    public final long c;
    public final long size;
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(long size) {
        this(new TextLayoutInput(new P0.AnnotatedString("")), size);
    }

    public TextLayoutResult(TextLayoutInput layoutInput, long size) {
        this.c = size;
        this.size = size;
        this.layoutInput = layoutInput;
    }

    /** Nothing is wrapped, so every offset is on line 0. */
    public int getLineForOffset(int offset) {
        return 0;
    }

    public style.ResolvedTextDirection getBidiRunDirection(int offset) {
        Bidi bidi = bidi();
        int at = Math.min(offset, Math.max(0, layoutInput.text.a.length() - 1));
        return (bidi.getLevelAt(at) & 1) != 0 ? style.ResolvedTextDirection.Rtl : style.ResolvedTextDirection.Ltr;
    }

    public style.ResolvedTextDirection getParagraphDirection(int offset) {
        // The offset is ignored: this is the base direction of all the text, not that of the
        // offset's paragraph as in Compose.
        return bidi().baseIsLeftToRight() ? style.ResolvedTextDirection.Ltr : style.ResolvedTextDirection.Rtl;
    }

    private Bidi bidi() {
        return new Bidi(layoutInput.text.a, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
