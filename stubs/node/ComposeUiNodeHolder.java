// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeHolder (only the object is referenced).
package node;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder INSTANCE = new ComposeUiNodeHolder();

    private ComposeUiNodeHolder() {
    }
}
