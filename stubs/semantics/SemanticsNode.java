// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a layout node's semantics; nothing is laid out, so it has no children or coordinator.
package semantics;

import java.util.Collections;
import java.util.List;

public final class SemanticsNode {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(Object outerSemanticsNode, boolean mergingEnabled, node.LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /**
     * This is always empty, whatever the flags; the real SemanticsNode returns its child nodes.
     */
    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return Collections.emptyList();
    }

    public node.InnerCoordinator findCoordinator() {
        return null;
    }
}
