// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name H0.Y0_2); the one implementation is H0.v0_2.
package H0;

public interface Y0_2 {
}
