// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated name b_2): its root focus target and its clear-focus callback.
package androidx.compose.ui.focus;

public class b_2 extends focus.FocusOwnerHandle {
    /** The root focus target. */
    public m0.s_2 f = new m0.s_2();
    /** Called when focus leaves the root. */
    public kotlin.jvm.functions.Function0<Object> c = () -> m4.n_2.a;
}
