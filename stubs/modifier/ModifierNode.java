// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: a node of a layout node's modifier chain.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;

    /** The node itself (a delegate's node is its delegating node). */
    public ModifierNode getNode() {
        return this;
    }
}
