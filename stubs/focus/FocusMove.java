// Stand-in for androidx.compose.ui.focus.FocusDirection boxed (name focus.FocusMove): Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8.
package focus;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
