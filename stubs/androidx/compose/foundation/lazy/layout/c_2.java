// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (obfuscated name androidx.compose.foundation.lazy.layout.c_2): lazyLayoutSemantics gives the modifier back.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling, changed). */
    public static ui.UiModifier a(ui.Modifier modifier, Object itemProvider, B.j0_2 state, gestures.Orientation orientation,
            boolean userScrollEnabled, boolean reverseScrolling, int changed) {
        return ui.UiModifier.of(modifier);
    }
}
