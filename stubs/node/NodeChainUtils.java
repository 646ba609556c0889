// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the name node.NodeChainUtils: a node outside composition reads the local's default.
package node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static Object currentValueOf(Object node, U.N0_2 local) {
        return local.defaultValue();
    }
}
