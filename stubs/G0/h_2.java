// Stand-in for the ComposeUiNode setters (obfuscated name G0.h_2; Updater blocks of node and value): the modifier setter applies the modifier's kept elements to the node, the others keep nothing.
package G0;

public final class h_2 implements z4.e_2, node.NodeSetter, node.LayoutNodeSetter, node.KeyHashSetter, node.CompositeKeyHashSetter,
        node.SetCompositeKeyHashBlock, nodes.ComposeNodeUpdater {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        // Only the modifier setter acts; Compose's other setters store measure policy, locals and
        // key hash.
        if (kind == MODIFIER && node instanceof composeui.Node) {
            ui.UiModifier.applyTo(value, (composeui.Node) node);
        }
        return m4.n_2.a;
    }
}
