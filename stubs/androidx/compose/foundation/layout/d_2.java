// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.d_2): fills and sizes give the modifier back (nothing is laid out).
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(3, 1f);

    private d_2() {
    }

    /** height(dp). */
    public static ui.UiModifier c(h0.q_2 modifier, float height) {
        return ui.UiModifier.of(modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static ui.UiModifier e(h0.q_2 modifier, float min, float max, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** requiredHeight(dp). */
    public static ui.UiModifier f(h0.q_2 modifier, float height) {
        return ui.UiModifier.of(modifier);
    }

    /** requiredWidth(dp). */
    public static ui.UiModifier j(h0.q_2 modifier, float width) {
        return ui.UiModifier.of(modifier);
    }

    /** size(dp). */
    public static ui.UiModifier k(h0.q_2 modifier, float size) {
        return ui.UiModifier.of(modifier);
    }

    /** size(width, height). */
    public static ui.UiModifier l(h0.q_2 modifier, float width, float height) {
        return ui.UiModifier.of(modifier);
    }

    /** width(dp). */
    public static ui.UiModifier o(h0.q_2 modifier, float width) {
        return ui.UiModifier.of(modifier);
    }

    /** widthIn(min, max) with defaults. */
    public static ui.UiModifier p(h0.q_2 modifier, float min, float max, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** wrapContentHeight(alignment) with defaults. */
    public static ui.UiModifier r(h0.q_2 modifier, Object alignment, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** wrapContentSize(). */
    public static ui.UiModifier s(h0.q_2 modifier) {
        return ui.UiModifier.of(modifier);
    }
}
