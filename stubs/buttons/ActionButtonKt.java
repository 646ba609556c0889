// Stand-in for a filled button under the name buttons.ActionButtonKt: ActionButton with its label text (a button node around a text node).
package buttons;

import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** ActionButton(onClick, text, modifier, enabled, shape, colors, contentPadding, border, elevation, interactionSource). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, String text, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object border, Object elevation, Object interactionSource, ComposerImpl composer, int changed,
            int defaults) {
        // Shape, colors, content padding, border, elevation and interaction source are ignored; a
        // Material3 button applies them.
        Node node = Slots.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        Q.g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
    }
}
