// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name G0.n_2): a Modifier.Node with its first delegate.
package G0;

public class n_2 extends h0.p_2 {
    /** delegate. */
    public h0.p_2 v_3;
}
