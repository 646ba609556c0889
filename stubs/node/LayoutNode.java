// Stand-in for androidx.compose.ui.node.LayoutNode (a node.NodeHolder): its modifier node chain and its collapsed semantics (none: modifiers keep their semantics on the stand-in's nodes).
package node;

public class LayoutNode extends NodeHolder {
    public final NodeChain nodes = new NodeChain();

    public semantics.SemanticsConfiguration collapsedSemantics() {
        return null;
    }
}
