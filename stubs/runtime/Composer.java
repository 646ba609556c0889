// Stand-in for androidx.compose.runtime.Composer under its readable name (the composer; see runtime.ComposerImpl).
package runtime;

public class Composer extends runtime.ComposerImpl {
    public Composer(composeui.ComposeHostView host, composeui.Node root) {
        super(host, root);
    }
}
