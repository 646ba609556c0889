// Stand-in for androidx.compose.ui.node's node-chain helpers under the name node.NodeChainUtils: currentValueOf (a node outside composition reads the local's default), the walk's stack pop and requireLayoutNode.
package node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static Object currentValueOf(Object node, U.N0_2 local) {
        return local.defaultValue();
    }

    /** The stack's last node, removed; null when the stack is null or empty. */
    public static modifier.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.getSize() - 1);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(Object node) {
        // Always throws here; Compose returns the LayoutNode of an attached node and throws only
        // when the node is detached.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
