// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.LayoutNodeCompanion (only the object is referenced).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
