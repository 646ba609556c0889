// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name G0.k_2): only its companion object is referenced.
package G0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
