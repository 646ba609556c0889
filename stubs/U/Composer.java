// Stand-in for androidx.compose.runtime.Composer (the composer; see runtime.ComposerImpl).
package U;

public class Composer extends U.ComposerImpl {
    public Composer(composeui.ComposeHostView host, composeui.Node root) {
        super(host, root);
    }
}
