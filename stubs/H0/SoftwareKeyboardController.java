// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name H0.SoftwareKeyboardController (the one implementation is H0.v0_2).
package H0;

public interface SoftwareKeyboardController {
}
