// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name Q.k5): the bar's offsets (nothing scrolls here) and its Saver (d).
package Q;

public class k5 {
    /** TopAppBarState.Saver. */
    public static final a3.g_2 d = new a3.g_2() {
    };

    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public k5(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
