// Stand-in for a text button under the name buttons.TextButtonKt: TextButton with its label text (a Q.J1.n button around a text node).
package buttons;

import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public final class TextButtonKt {
    private TextButtonKt() {
    }

    /** TextButton(onClick, text, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource). */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, String text, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, ComposerImpl composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border, content padding and interaction source are ignored; a
        // Material3 text button applies them.
        Node node = Slots.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        Q.g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
    }
}
