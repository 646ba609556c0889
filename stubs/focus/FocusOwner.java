// Stand-in for androidx.compose.ui.focus.FocusOwner under the name focus.FocusOwner (the Kotlin code's name; an m0.FocusManager, implemented by androidx.compose.ui.focus.FocusOwnerImpl).
package focus;

public interface FocusOwner extends m0.FocusManager {
}
