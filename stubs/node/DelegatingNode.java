// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that delegates to a chain of other nodes.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
