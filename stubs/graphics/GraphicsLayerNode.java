// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the name graphics.GraphicsLayerNode: its layer block.
package graphics;

public class GraphicsLayerNode {
    public final graphicslayer.PlaceFunction layerBlock;

    public GraphicsLayerNode(graphicslayer.PlaceFunction layerBlock) {
        this.layerBlock = layerBlock;
    }
}
