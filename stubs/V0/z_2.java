// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name V0.z_2): text (an AnnotatedString), selection (a packed TextRange) and composition; textvalue.FieldValue is a subclass.
package V0;

public class z_2 {
    public final P0.AnnotatedString a;
    public final long b;
    public final textvalue.TextFieldSelection c;

    public z_2(String text, long selection, textvalue.TextFieldSelection composition) {
        this.a = new P0.AnnotatedString(text);
        // The selection is kept as given, while Compose's TextFieldValue clamps it to the text
        // length.
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with the default composition (mask 4). */
    public z_2(String text, long selection, int mask) {
        this(text, selection, (textvalue.TextFieldSelection) null);
    }

    @Override
    public boolean equals(Object other) {
        // The composition is left out here, while Compose's equals compares it too.
        return other instanceof z_2 && ((z_2) other).a.equals(a) && ((z_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
