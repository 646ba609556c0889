// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name E0.V_2): its measured size (zero in the stand-in).
package E0;

public class V_2 {
    /** width. */
    public int h;
    /** height. */
    public int i;

    public V_2(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
