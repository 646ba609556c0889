// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated name a_2): kept in the chain and ignored (nothing is positioned).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(block). */
    public static ui.UiModifier d(ui.Modifier modifier, Object onGloballyPositioned) {
        return ui.UiModifier.of(modifier);
    }
}
