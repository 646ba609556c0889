// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name m0.c_2): keeps the last focus state it was told.
package m0;

public class c_2 extends h0.p_2 {
    public r_2 state = r_2.Inactive;

    /** onFocusEvent(state). */
    public void v(r_2 focusState) {
        state = focusState;
    }
}
