// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow (elevation, shape) under the name shaping.PaddingHelper: kept in the chain and ignored (nothing is drawn).
package shaping;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static ui.UiModifier pad(ui.Modifier modifier, float elevation, Object shape) {
        return ui.UiModifier.of(modifier);
    }
}
