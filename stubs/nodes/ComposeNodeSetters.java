// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodeSetters.
package nodes;

/**
 * Static fields, unlike Compose's companion getters.
 */
public final class ComposeNodeSetters {
    public static final G0.i_2 constructor = G0.j.b;
    public static final G0.h_2 setModifier = G0.j.d;
    public static final G0.h_2 setLocals = G0.j.e;
    public static final G0.h_2 setMeasurePolicy = G0.j.f;
    public static final G0.h_2 setKeyHash = G0.j.g;

    private ComposeNodeSetters() {
    }
}
