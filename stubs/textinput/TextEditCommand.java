// Stand-in for the text field's key command (name textinput.TextEditCommand): the stand-in edits fields through the host's type(), so a mapped key changes nothing and reports itself not handled.
package textinput;

public final class TextEditCommand {
    public final int command;
    public final TextInputState state;
    public final runtime.BooleanHolder handled;

    public TextEditCommand(int command, TextInputState state, runtime.BooleanHolder handled) {
        this.command = command;
        this.state = state;
        this.handled = handled;
    }

    public void applyTo(editing.EditBuffer buffer) {
        handled.value = false;
    }
}
