// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (the sizes are androidx.compose.foundation.layout.d_2's).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement fillMaxSize = d_2.c;

    private SizeKt() {
    }

    public static ui.UiModifier width(ui.Modifier modifier, float width) {
        return d_2.o(modifier, width);
    }

    public static ui.UiModifier height(ui.Modifier modifier, float height) {
        return d_2.c(modifier, height);
    }

    public static ui.UiModifier size(ui.Modifier modifier, float size) {
        return d_2.k(modifier, size);
    }

    public static ui.UiModifier defaultMinSize(ui.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return ui.UiModifier.of(modifier);
    }
}
