// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the name nodes.NodeChainUtils: the host view a view sits in.
package nodes;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static Object getOwner(android.view.View view) {
        android.view.ViewParent p = view.getParent();
        while (p != null && !(p instanceof H0.y_2)) {
            p = p.getParent();
        }
        if (p == null) {
            throw new IllegalStateException("view is not in a compose host");
        }
        return p;
    }
}
