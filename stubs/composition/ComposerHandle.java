// Stand-in for androidx.compose.runtime.Composer (handle name) (the composer; see runtime.ComposerImpl).
package composition;

public class ComposerHandle extends androidx.compose.runtime.Composer {
    public ComposerHandle(composeui.ComposeHostView host, composeui.Node root) {
        super(host, root);
    }
}
