// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name node.NodeDrawScope (a q0.d_2).
package node;

public class NodeDrawScope extends q0.d_2 {
}
