// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name Q.M4_2): Switch (a), a node with checked and its change.
package Q;

import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public final class M4_2 {
    private M4_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, ComposerImpl composer, int changed, int defaults) {
        // Colours are ignored and no track or thumb is drawn; the node only records checked and
        // the callback.
        Node node = Slots.open(composer, "switch", modifier);
        node.checked = checked;
        node.value = Boolean.valueOf(checked);
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        Slots.content(thumbContent, composer);
        composer.closeNode();
    }
}
