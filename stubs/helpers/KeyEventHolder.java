// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name helpers.KeyEventHolder: wraps the android KeyEvent.
package helpers;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
