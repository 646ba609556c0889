// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name (the paddings are androidx.compose.foundation.layout.c_2's).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.UiModifier padding(ui.Modifier modifier, float all) {
        return c_2.i(modifier, all);
    }

    public static ui.UiModifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.m(modifier, start, top, end, bottom, defaults);
    }

    public static ui.UiModifier padding$default(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return c_2.k(modifier, horizontal, vertical, defaults);
    }

    public static ui.UiModifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return c_2.k(modifier, horizontal, vertical, defaults);
    }
}
