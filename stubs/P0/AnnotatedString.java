// Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text (a) with no spans.
package P0;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    public String getText() {
        return a;
    }

    public int getLength() {
        return a.length();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only; Compose's equals also compares styles and annotations.
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
