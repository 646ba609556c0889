// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated name androidx.compose.foundation.layout.c_2): paddings and offsets give the modifier back (nothing is laid out).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** offset(y). */
    public static ui.UiModifier g(h0.q_2 modifier, float y) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(paddingValues). */
    public static ui.UiModifier h(h0.q_2 modifier, y.O paddingValues) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(all). */
    public static ui.UiModifier i(h0.q_2 modifier, float all) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ui.UiModifier k(h0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static ui.UiModifier l(h0.q_2 modifier, float start, float top, float end, float bottom) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ui.UiModifier m(h0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.UiModifier.of(modifier);
    }
}
