// Stand-in for androidx.compose.runtime.Applier (same class as U.d_2).
package runtime;

public class NodeApplier extends runtime.Applier {
    public NodeApplier(composeui.Node root) {
        super(root);
    }
}
