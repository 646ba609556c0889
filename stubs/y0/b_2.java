// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name y0.b_2): wraps the android KeyEvent.
package y0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
