// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name E0.L): size and placement block, kept (nothing is placed).
package E0;

public class L {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public L(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
