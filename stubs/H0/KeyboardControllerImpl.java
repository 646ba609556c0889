// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name H0.KeyboardControllerImpl (H0.v0_2 is the one class).
package H0;

public class KeyboardControllerImpl extends androidx.compose.ui.platform.DelegatingSoftwareKeyboardController {
}
