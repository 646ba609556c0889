// Stand-in for androidx.compose.runtime.Composer (group API name) (the composer; see runtime.ComposerImpl).
package runtime;

public class GroupComposer extends U.Composer {
    public GroupComposer(composeui.ComposeHostView host, composeui.Node root) {
        super(host, root);
    }
}
