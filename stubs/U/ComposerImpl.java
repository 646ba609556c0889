// Stand-in for androidx.compose.runtime.ComposerImpl (the composer; see runtime.ComposerImpl).
package U;

public class ComposerImpl extends U.p_2 {
    public ComposerImpl(composeui.ComposeHostView host, composeui.Node root) {
        super(host, root);
    }
}
