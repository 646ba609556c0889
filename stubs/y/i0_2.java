// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name y.i0_2): windowInsetsPadding and the consumed-insets key.
package y;

public final class i0_2 {
    /** ModifierLocalConsumedWindowInsets. */
    public static final F0.h_2 a = new F0.h_2((z4.a_2) () -> new O(0f, 0f, 0f, 0f));

    private i0_2() {
    }

    /** windowInsetsPadding(modifier, insets): the modifier (nothing is laid out). */
    public static ui.UiModifier a(ui.Modifier modifier, Object insets) {
        // The insets are ignored, unlike Compose's windowInsetsPadding.
        return ui.UiModifier.of(modifier);
    }
}
