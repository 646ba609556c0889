// Stand-in for androidx.compose.ui.focus.FocusOwner under the name focus.FocusOwnerHandle: the root of the focus-owner names (androidx.compose.ui.focus.b_2 and FocusOwnerImpl extend it). Focus changes nothing visible.
package focus;

public class FocusOwnerHandle {
}
