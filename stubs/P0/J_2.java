// Stand-in for androidx.compose.ui.text.TextRange helpers (obfuscated name P0.J_2): b is getCollapsed (start == end).
package P0;

public final class J_2 {
    private J_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
