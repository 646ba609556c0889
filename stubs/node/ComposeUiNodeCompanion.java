// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion.
package node;

/**
 * Fields are static here, unlike Compose's companion getters.
 */
public final class ComposeUiNodeCompanion {
    public static final G0.i_2 Constructor = G0.j.b;
    public static final G0.h_2 SetModifier = G0.j.d;
    public static final G0.h_2 SetResolvedCompositionLocals = G0.j.e;
    public static final G0.h_2 SetMeasurePolicy = G0.j.f;
    public static final G0.h_2 SetCompositeKeyHash = G0.j.g;

    private ComposeUiNodeCompanion() {
    }
}
