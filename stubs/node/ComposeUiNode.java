// Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion's constructor and setters.
package node;

/**
 * Fields are static here, unlike Compose's companion getters.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final G0.i_2 constructor = G0.j.b;
    public static final G0.h_2 setModifier = G0.j.d;
    public static final G0.h_2 setResolvedCompositionLocals = G0.j.e;
    public static final G0.h_2 setMeasurePolicy = G0.j.f;
    public static final G0.h_2 setCompositeKeyHash = G0.j.g;

    private ComposeUiNode() {
    }
}
