// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text that was laid out.
package textlayout;

public final class TextLayoutInput {
    /**
     * Keeps only the text, while TextLayoutInput also holds the style and constraints.
     */
    public final P0.AnnotatedString text;

    public TextLayoutInput(P0.AnnotatedString text) {
        this.text = text;
    }
}
