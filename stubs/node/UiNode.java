// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (only its companion object is referenced).
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
