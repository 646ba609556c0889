// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name overscroll.EdgeEffectOverscroll: its context and configuration (no edge effect is drawn).
package overscroll;

public final class EdgeEffectOverscroll implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfiguration configuration;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public ui.Modifier effectModifier() {
        return h0.n_2.b;
    }
}
