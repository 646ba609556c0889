// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt (obfuscated name a_2): focus modifiers, kept in the chain and ignored.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static ui.UiModifier a(ui.Modifier modifier, m0.o_2 requester) {
        return ui.UiModifier.of(modifier);
    }

    /** Modifier.onFocusChanged(block). */
    public static ui.UiModifier b(ui.Modifier modifier, Object onFocusChanged) {
        return ui.UiModifier.of(modifier);
    }
}
