// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name a_2): kept in the chain and ignored (nothing scrolls).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static ui.UiModifier a(ui.Modifier modifier, Object connection, Object dispatcher) {
        return ui.UiModifier.of(modifier);
    }
}
