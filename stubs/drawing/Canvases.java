// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the name drawing.Canvases (the one implementation is drawing.LayoutHelper.drawBox).
package drawing;

public final class Canvases {
    public static void canvas(ui.Modifier modifier, Object onDraw, runtime.ComposerImpl composer, int changed) {
        LayoutHelper.drawBox(modifier, onDraw, composer, changed);
    }
}
