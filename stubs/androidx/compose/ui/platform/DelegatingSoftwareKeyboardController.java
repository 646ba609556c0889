// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the host's keyboard controller (H0.v0_2 is the class made); Robolectric shows no keyboard, so hiding it does nothing visible.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController, H0.Y0_2, H0.SoftwareKeyboardController {
    /**
     * Empty here, unlike Compose, whose hide goes through the text input service.
     */
    public void hide() {
    }
}
