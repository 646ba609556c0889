// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals under the name helpers.ModifierKeyUtils (KeyDown 2, KeyUp 1, Unknown 0).
package helpers;

public final class ModifierKeyUtils {
    private ModifierKeyUtils() {
    }

    public static boolean hasModifier(int type, int expected) {
        return type == expected;
    }
}
