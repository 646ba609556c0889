// Stand-in for androidx.compose.ui.text.TextRange boxed (name textvalue.TextFieldSelection): start and end packed in a long.
package textvalue;

public final class TextFieldSelection {
    public final long packedValue;

    public TextFieldSelection(long packedValue) {
        this.packedValue = packedValue;
    }
}
