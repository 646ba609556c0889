// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the name drawing.LayoutHelper: a "canvas" node carrying its modifier's kept elements (the draw block never runs).
package drawing;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Canvas(modifier, onDraw). */
    public static void drawBox(ui.Modifier modifier, Object onDraw, runtime.ComposerImpl composer, int changed) {
        // Compose's Canvas runs onDraw on every draw pass; this stub never calls onDraw and
        // ignores changed.
        ui.UiModifier.applyTo(modifier, composer.emit("canvas"));
    }
}
