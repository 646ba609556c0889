// Stand-in for androidx.compose.foundation.ClickableKt under its readable name (clickable is androidx.compose.foundation.a_2's).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults. */
    public static ui.UiModifier clickable(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return a_2.clickable(modifier, enabled, onClick);
    }
}
