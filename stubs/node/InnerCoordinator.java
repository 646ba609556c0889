// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator: a layout node's innermost coordinator; nothing is measured, so its size is zero and it sits at the origin.
package node;

public class InnerCoordinator {
    public long measuredSize;
    public final modifier.ModifierNode tail = new modifier.ModifierNode();

    public modifier.ModifierNode tail() {
        return tail;
    }

    public boolean isHidden() {
        return false;
    }

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
