// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name editing.EditBuffer: the text and selection an edit command changes.
package editing;

public final class EditBuffer {
    public String text;
    public long selection;
    public final textvalue.TextFieldSelection composition;
    public final textinput.TextInputContext inputContext;
    public final PendingValue pendingValue;

    public EditBuffer(textvalue.FieldValue value, textvalue.TextFieldSelection composition, textinput.TextInputContext inputContext,
            PendingValue pendingValue) {
        this.text = value.text;
        this.selection = value.selection;
        this.composition = composition;
        this.inputContext = inputContext;
        this.pendingValue = pendingValue;
    }
}
