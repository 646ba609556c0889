// Stand-in for androidx.compose.material3.TextKt (obfuscated name Q.g5): LocalTextStyle (a) and Text (b), which adds a text node.
package Q;

import composeui.Node;
import runtime.ComposerImpl;

public final class g5 {
    /** LocalTextStyle. */
    public static final runtime.LocalDescriptor a = new runtime.LocalDescriptor((z4.Function0) () -> new text.TextAppearance(o0.v_2.g, 0L, null, null, 0L, null, 0, 0L));

    private g5() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only the style is kept; colour, size, weight, alignment, overflow and line limits given
        // directly are dropped.
        Node node = composer.emit("text");
        node.text = text;
        node.payload = style;
        ui.UiModifier.applyTo(modifier, node);
    }
}
