// Stand-in for material3 widgets under the name material.Material3Components: the content colour, ButtonDefaults.buttonColors, Button, IconButton, Text, SnackbarHost and TopAppBar (the implementations are Q.J1, Q.g5 and Q.b0_2).
package material;

import runtime.ComposerImpl;

public final class Material3Components {
    private Material3Components() {
    }

    /** LocalContentColor.current: the scheme's onSurface. */
    public static ContentColor contentColors(ComposerImpl composer) {
        // Always the scheme's colour, unlike LocalContentColor.current, which gives whatever a
        // Surface or provider has set.
        return new ContentColor(((Q.x0_2) composer.l(Q.z0_2.a)).q);
    }

    /** ButtonDefaults.buttonColors(): primary with onPrimary, disabled onSurface at 12% and 38%. */
    public static ButtonColors buttonColors(int changed, ComposerImpl composer) {
        Q.x0_2 s = (Q.x0_2) composer.l(Q.z0_2.a);
        return new ButtonColors(s.a, s.b, o0.v_2.b(0.12f, s.q), o0.v_2.b(0.38f, s.q));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a button node, its content in a row. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Q.J1.n(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Q.J1.g(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** Text(text, modifier): the text node of Q.g5. */
    public static void Text(String text, Object modifier, ComposerImpl composer, int changed, int defaults) {
        Q.g5.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a snackbar node with the current message, if any. */
    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar,
            ComposerImpl composer, int changed, int defaults) {
        // The snackbar slot is never composed, unlike material3's SnackbarHost; the node just
        // holds the message's string form.
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            composeui.Node node = composer.emit("snackbar");
            node.text = String.valueOf(message);
            ui.UiModifier.applyTo(modifier, node);
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior, ComposerImpl composer, int changed, int defaults) {
        Q.b0_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
