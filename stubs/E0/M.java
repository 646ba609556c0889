// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name E0.M): a density that builds measure results.
package E0;

public class M extends b1.b_2 {
    public M(float density, float fontScale) {
        super(density, fontScale);
    }

    /** Dp.roundToPx. */
    public int R(float dp) {
        return Math.round(u0(dp));
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public L H(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // Drops alignmentLines, which Compose keeps in the result.
        return new L(width, height, placementBlock);
    }
}
