// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textvalue.FieldValue (a V0.z_2).
package textvalue;

public final class FieldValue extends V0.z_2 {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection, TextFieldSelection composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): mask 4 keeps the composition. */
    public static FieldValue copy$default(FieldValue value, String text, long selection, int mask) {
        // Only bit 4 is read, so text and selection always come from the arguments.
        return new FieldValue(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
