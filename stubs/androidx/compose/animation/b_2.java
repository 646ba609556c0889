// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated name androidx.compose.animation.b_2): animateContentSize; sizes change at once, so the modifier is kept as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** animateContentSize(modifier). */
    public static ui.UiModifier a(ui.Modifier modifier) {
        return ui.UiModifier.of(modifier);
    }
}
