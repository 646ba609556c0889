// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name G0.f_2): node-chain walking helpers over a MutableVector (W.d_2).
package G0;

public final class f_2 {
    private f_2() {
    }

    /** pop(stack): removes and returns the last node, or null when empty. */
    public static h0.p_2 f(W.d_2 stack) {
        if (!stack.m()) {
            return null;
        }
        return (h0.p_2) stack.o(stack.j - 1);
    }

    /** addLayoutNodeChildren(branches, node): pushes the node's child. */
    public static void b(W.d_2 branches, h0.p_2 node) {
        if (node.m != null) {
            branches.b(node.m);
        }
    }
}
