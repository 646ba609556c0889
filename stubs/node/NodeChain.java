// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes from head to tail, and its inner coordinator.
package node;

public final class NodeChain {
    public final modifier.ModifierNode head = new modifier.ModifierNode();
    public final InnerCoordinator innerCoordinator = new InnerCoordinator();
}
