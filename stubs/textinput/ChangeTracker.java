// Stand-in for the text field's change flag (name textinput.ChangeTracker).
package textinput;

public final class ChangeTracker {
    public boolean changed;
}
