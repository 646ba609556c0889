// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name Q.Q3_2): Checkbox (a), a node with checked and its change.
package Q;

import composeui.Node;
import runtime.ComposerImpl;

public final class Q3_2 {
    private Q3_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerImpl composer, int changed, int defaults) {
        // Colours are ignored and nothing is drawn; the node only records checked and the
        // callback.
        Node node = composer.emit("checkbox");
        ui.UiModifier.applyTo(modifier, node);
        node.checked = checked;
        node.value = Boolean.valueOf(checked);
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
