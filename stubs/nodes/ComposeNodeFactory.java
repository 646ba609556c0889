// Stand-in for ComposeUiNode.Constructor under the name nodes.ComposeNodeFactory; the one implementation is G0.i_2.
package nodes;

public interface ComposeNodeFactory {
}
