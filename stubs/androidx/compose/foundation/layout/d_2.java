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
    public static ui.UiModifier c(ui.Modifier modifier, float height) {
        return ui.UiModifier.of(modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static ui.UiModifier e(ui.Modifier modifier, float min, float max, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** requiredHeight(dp). */
    public static ui.UiModifier f(ui.Modifier modifier, float height) {
        return ui.UiModifier.of(modifier);
    }

    /** requiredWidth(dp). */
    public static ui.UiModifier j(ui.Modifier modifier, float width) {
        return ui.UiModifier.of(modifier);
    }

    /** size(dp). */
    public static ui.UiModifier k(ui.Modifier modifier, float size) {
        return ui.UiModifier.of(modifier);
    }

    /** size(width, height). */
    public static ui.UiModifier l(ui.Modifier modifier, float width, float height) {
        return ui.UiModifier.of(modifier);
    }

    /** width(dp). */
    public static ui.UiModifier o(ui.Modifier modifier, float width) {
        return ui.UiModifier.of(modifier);
    }

    /** widthIn(min, max) with defaults. */
    public static ui.UiModifier p(ui.Modifier modifier, float min, float max, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** wrapContentHeight(alignment) with defaults. */
    public static ui.UiModifier r(ui.Modifier modifier, Object alignment, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** wrapContentSize(). */
    public static ui.UiModifier s(ui.Modifier modifier) {
        return ui.UiModifier.of(modifier);
    }
}
