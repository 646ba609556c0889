// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name E0.r_2): every node sits at the origin with zero size; A0.v_2 is the same under another name.
package E0;

public class r_2 {
    /** localBoundingBoxOf(source, clipBounds). */
    public n0.d_2 E(r_2 source, boolean clipBounds) {
        // Always empty at the origin.
        return new n0.d_2(0f, 0f, 0f, 0f);
    }
}
