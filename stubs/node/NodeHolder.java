// Stand-in for androidx.compose.ui.node.LayoutNode under the name node.NodeHolder: keeps the modifier set on it.
package node;

public class NodeHolder {
    public Object modifier = h0.n_2.b;

    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
