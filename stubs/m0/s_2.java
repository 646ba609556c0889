// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name m0.s_2): a Modifier.Node holding a focus state.
package m0;

public class s_2 extends h0.p_2 {
    public r_2 state = r_2.Inactive;

    /** getFocusState. */
    public r_2 L0() {
        return state;
    }

    /** invalidateFocus(): the stand-in has nothing to refresh. */
    public void O0() {
    }
}
