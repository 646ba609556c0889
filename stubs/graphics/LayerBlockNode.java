// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the name graphics.LayerBlockNode: its layer block.
package graphics;

public class LayerBlockNode {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public LayerBlockNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
