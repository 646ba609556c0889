// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the focus manager the host provides (LocalFocusManager); its names m0.h_2 and m0.FocusManager are interfaces it implements, focus.FocusOwnerHandle and b_2 its superclasses. Focus changes nothing visible.
package androidx.compose.ui.focus;

public class FocusOwnerImpl extends b_2 implements m0.h_2, m0.FocusManager, focus.FocusOwner {
    /** clearFocus(focusDirection, force, refreshFocusEvents). */
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        f.state = m0.r_2.Inactive;
        return true;
    }
}
