// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block): the layer block is kept in the chain (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static ui.UiModifier graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        // The block is dropped here; Compose runs it on the layer's scope.
        return modifier.then(new ui.UiModifier());
    }
}
