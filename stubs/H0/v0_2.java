// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name H0.v0_2): the keyboard controller the host provides (LocalSoftwareKeyboardController).
package H0;

public final class v0_2 extends KeyboardControllerImpl {
    /** hide(). */
    public void a() {
        hide();
    }
}
