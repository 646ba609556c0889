// Stand-in for androidx.compose.foundation.text.KeyMapping (obfuscated name V0.s_2): maps a key event to an edit command code (0: none).
package V0;

public interface s_2 {
    int n(android.view.KeyEvent event);
}
