// Stand-in for androidx.compose.runtime.Composer (the composer; see runtime.ComposerImpl).
package androidx.compose.runtime;

public class Composer extends runtime.GroupComposer {
    public Composer(composeui.ComposeHostView host, composeui.Node root) {
        super(host, root);
    }
}
