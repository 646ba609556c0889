// Stand-in for androidx.compose.foundation.CanvasKt under the name q2.ComposeUtils: Canvas is a "canvas" node (nothing is drawn); offset packing; the merged number picker (a "picker" node).
package q2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Canvas(modifier, onDraw): a canvas node with the modifier; onDraw is kept, not run. */
    public static void Canvas(ui.Modifier modifier, Object onDraw, runtime.ComposerImpl composer, int changed) {
        composeui.Node node = composer.emit("canvas");
        ui.UiModifier.applyTo(modifier, node, composer);
        // Kept but never invoked, where Compose runs onDraw on each draw.
        node.payload = onDraw;
    }

    /** NumericPicker(value, textStyle, config, modifier): a "picker" node showing the value (its restart: SwitchableContent 2). */
    public static void NumericPicker(int value, Object textStyle, Object config, ui.Modifier modifier, runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.X(-1987417209);
        composeui.Node node = composer.emit("picker");
        ui.UiModifier.applyTo(modifier, node, composer);
        node.value = Integer.valueOf(value);
        node.text = String.valueOf(value);
        node.payload = config;
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new app.tasks.ui.SwitchableContent(value, (P0.TextStyle) textStyle, (n3.NumericPickerConfig) config, (h0.Modifier) modifier,
                    changed, defaults);
        }
    }

    /** Offset(x, y) packed in a long. */
    public static long offsetOf(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}
