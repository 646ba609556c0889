// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name h0.p_2): the node-chain fields that focus code walks (the stand-in builds no node chains).
package h0;

public class p_2 {
    /** node (the node itself, or the node it delegates for). */
    public p_2 h = this;
    /** isAttached. */
    public boolean t_3;
    /** kindSet. */
    public int j_2;
    /** aggregateChildKindSet. */
    public int k;
    /** child. */
    public p_2 m;
}
