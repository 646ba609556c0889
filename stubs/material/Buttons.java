// Stand-in for androidx.compose.material3.ButtonKt's TextButton under the name material.Buttons (the one implementation is Q.J1.n).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerImpl composer,
            int changed, int defaults) {
        Q.J1.n(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
