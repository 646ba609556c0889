// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated name androidx.compose.foundation.layout.c_2): paddings and offsets give the modifier back (nothing is laid out).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** offset(y). */
    public static ui.UiModifier g(ui.Modifier modifier, float y) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(paddingValues). */
    public static ui.UiModifier h(ui.Modifier modifier, y.O paddingValues) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(all). */
    public static ui.UiModifier i(ui.Modifier modifier, float all) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ui.UiModifier k(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static ui.UiModifier l(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ui.UiModifier m(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.UiModifier.of(modifier);
    }
}
