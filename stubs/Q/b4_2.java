// Stand-in for the text-field key mapping interface (obfuscated name Q.b4_2): a key event's command code.
package Q;

public interface b4_2 {
    int n(android.view.KeyEvent keyEvent);
}
