// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name m0.o_2), a focus.FocusResult; androidx.compose.ui.focus.FocusRequester is a subclass.
package m0;

public class o_2 extends focus.FocusResult {
    /** requestFocus(). */
    public void b() {
        requestFocus();
    }
}
