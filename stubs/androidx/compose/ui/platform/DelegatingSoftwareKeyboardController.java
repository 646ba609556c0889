// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the host's keyboard controller (H0.v0_2 is the one class); hiding and showing do nothing visible (Robolectric shows no keyboard).
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController, H0.Y0_2, H0.SoftwareKeyboardController {
    /** Whether the last call asked for the keyboard to show. */
    public boolean shown;

    public void hide() {
        shown = false;
    }

    public void show() {
        shown = true;
    }
}
