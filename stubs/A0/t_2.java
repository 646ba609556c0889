// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name A0.t_2): b is changedToUp.
package A0;

public final class t_2 {
    private t_2() {
    }

    /** changedToUp: not consumed, was pressed, is not pressed now. */
    public static boolean b(v_2 change) {
        return !change.b() && change.previousPressed && !change.pressed;
    }
}
