// Stand-in for ComposeUiNode.Constructor under the name node.LayoutNodeFactory; the one implementation is G0.i_2.
package node;

public interface LayoutNodeFactory {
}
