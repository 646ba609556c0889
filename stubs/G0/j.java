// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name G0.j): the node constructor and setters.
package G0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    private j() {
    }
}
