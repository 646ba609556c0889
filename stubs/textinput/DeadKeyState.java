// Stand-in for the text field's pending dead key (name textinput.DeadKeyState).
package textinput;

public final class DeadKeyState {
    public Integer deadChar;
}
