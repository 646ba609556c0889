// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated name androidx.compose.foundation.a_2): background is kept and ignored; clickable puts its handler and enabled on the node.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): the modifier (nothing is drawn). */
    public static ui.UiModifier a(ui.Modifier modifier, long color, Object shape) {
        return ui.UiModifier.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 4: enabled is true). */
    public static ui.UiModifier c(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 1: enabled is true). */
    public static ui.UiModifier d(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** The modifier followed by an element that sets the node's click handler and enabled. */
    public static ui.UiModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return ui.UiModifier.keep(modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }
}
