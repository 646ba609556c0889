// Stand-in for androidx.compose.ui.focus.FocusManager under the name m0.FocusManager (the one implementation is androidx.compose.ui.focus.FocusOwnerImpl).
package m0;

/**
 * Declares no methods, unlike Compose's FocusManager, which has clearFocus and moveFocus.
 */
public interface FocusManager {
}
