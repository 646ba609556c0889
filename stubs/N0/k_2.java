// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name N0.k_2): writes the semantics a block sets onto the node its modifier sits on.
package N0;

public class k_2 {
    public final composeui.Node node;

    public k_2(composeui.Node node) {
        this.node = node;
    }

    /** set(key, value). */
    public void j(Object key, Object value) {
        ((w_2) key).a(this, value);
    }
}
