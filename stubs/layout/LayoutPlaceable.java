// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.LayoutPlaceable (an E0.V_2): its position, set when placed (nothing is drawn).
package layout;

public class LayoutPlaceable extends E0.V_2 {
    /** The apparent-to-measured offset (a packed IntOffset). */
    public long position;
    /** Where it was placed last (a packed IntOffset), its z-index and layer block. */
    public long placedAt;
    public float zIndex;
    public Object layerBlock;

    public LayoutPlaceable(int width, int height) {
        super(width, height);
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
