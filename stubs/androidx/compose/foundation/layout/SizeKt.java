// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (the sizes are androidx.compose.foundation.layout.d_2's).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement fillMaxSize = d_2.c;

    private SizeKt() {
    }

    public static ui.UiModifier width(h0.q_2 modifier, float width) {
        return d_2.o(modifier, width);
    }

    public static ui.UiModifier height(h0.q_2 modifier, float height) {
        return d_2.c(modifier, height);
    }

    public static ui.UiModifier size(h0.q_2 modifier, float size) {
        return d_2.k(modifier, size);
    }

    public static ui.UiModifier defaultMinSize(h0.q_2 modifier, float minWidth, float minHeight, int defaults) {
        return ui.UiModifier.of(modifier);
    }
}
