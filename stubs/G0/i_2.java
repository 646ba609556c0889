// Stand-in for ComposeUiNode.Constructor (obfuscated name G0.i_2): makes the layout node (a composeui.Node of kind "layout"); its other names are interfaces it implements.
package G0;

public final class i_2 implements z4.a_2, node.NodeConstructor, node.LayoutNodeFactory, node.NodeFactory, nodes.ComposeNodeFactory {
    @Override
    public Object c() {
        return new composeui.Node("layout");
    }
}
