// Stand-in for a ComposeUiNode setter under the name node.LayoutNodeSetter; the one implementation is G0.h_2.
package node;

public interface LayoutNodeSetter {
}
