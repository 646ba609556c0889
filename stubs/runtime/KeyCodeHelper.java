// Stand-in for androidx.compose.ui.input.key helpers: a key's id from an Android key code, and modifier-key checks.
package runtime;

public final class KeyCodeHelper {
    private KeyCodeHelper() {
    }

    public static boolean isModifierKeyCode(int keyCode) {
        return android.view.KeyEvent.isModifierKey(keyCode);
    }

    /** Key(keyCode): the code in the high 32 bits, as Compose packs it. */
    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
