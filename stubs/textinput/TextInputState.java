// Stand-in for the text field's input state (name textinput.TextInputState): value, selection, handlers and the key helpers.
package textinput;

public final class TextInputState {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final editing.PendingValue pendingValue = new editing.PendingValue();
    public boolean editable = true;
    public textvalue.FieldValue value = new textvalue.FieldValue("", 0L, null);
    public textvalue.TextFieldSelection selection;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> m4.n_2.a;
    public ChangeTracker changeTracker;
    public final KeyMapper keyMapper = new KeyMapper();
    public final Session inputSession = new Session();

    /** Applies committed text at the selection and hands the new value to onValueChange. */
    public void sendEditCommands(java.util.List commands) {
        String text = value.text;
        int start = Math.min((int) (value.selection >> 32), text.length());
        int end = Math.min((int) value.selection, text.length());
        // Only TextCommit runs, at the selection, with newCursorPosition and any composition
        // ignored, while Compose also applies delete, selection and composing commands. Committing
        // X over 1..2 of abc gives aXc, cursor 2.
        for (Object c : commands) {
            if (c instanceof textvalue.TextCommit) {
                String add = ((textvalue.TextCommit) c).text;
                text = text.substring(0, Math.min(start, end)) + add + text.substring(Math.max(start, end));
                start = end = Math.min(start, end) + add.length();
            }
        }
        value = new textvalue.FieldValue(text, textrange.SelectionUtils.pack(start, end), null);
        onValueChange.invoke(value);
    }

    /** Maps a key event to an edit command (0: none); the stand-in maps no keys. */
    public static final class KeyMapper {
        public int map(android.view.KeyEvent event) {
            return 0;
        }
    }

    public static final class Session {
        public TextInputContext getInputContext() {
            return new TextInputContext();
        }
    }
}
