// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its readable name (the one implementation is H0.v0_2).
package androidx.compose.ui.platform;

/**
 * Empty here; Compose's interface declares show and hide.
 */
public interface SoftwareKeyboardController {
}
