// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name Q.k5): made with its offsets, which stay as they are (nothing scrolls), and its Saver (d).
package Q;

public class k5 {
    /** TopAppBarState.Saver. */
    public static final a3.g_2 d = new a3.g_2() {
    };

    /**
     * Drops its arguments, which material3 keeps.
     */
    public k5(float heightOffsetLimit, float heightOffset, float contentOffset) {
    }
}
