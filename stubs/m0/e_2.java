// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt / FocusTargetNode helpers (obfuscated name m0.e_2).
package m0;

public final class e_2 {
    private e_2() {
    }

    /** getFocusState(eventNode): the node's own last state (the stand-in keeps no targets under it). */
    public static r_2 o(c_2 eventNode) {
        return eventNode.state;
    }

    /** invalidateFocusTarget(target): the stand-in has nothing to refresh. */
    public static void A(s_2 target) {
    }
}
