// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): graphicsLayer modifiers, kept in the chain and ignored (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static ui.UiModifier a(ui.Modifier modifier, Object block) {
        return ui.UiModifier.of(modifier);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip), with the default mask. */
    public static ui.UiModifier b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return ui.UiModifier.of(modifier);
    }
}
