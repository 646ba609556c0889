// Stand-in for material3 widgets under the obfuscated name Q.J1: DropdownMenu (c), DropdownMenuItem (d), HorizontalDivider (f), IconButton (g), ModalBottomSheet (i), TextButton (n), CheckboxDefaults.colors (t), rememberModalBottomSheetState (G).
package Q;

import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public final class J1 {
    private J1() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): its items only while expanded. */
    public static void c(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1461290917);
        if (expanded) {
            Node node = Slots.open(composer, "menu", modifier);
            node.onDismiss = onDismissRequest;
            Slots.column(content, composer);
            composer.closeNode();
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void d(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposerImpl composer, int changed, int defaults) {
        Node node = Slots.open(composer, "menuItem", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        Slots.content(leadingIcon, composer);
        Slots.content(text, composer);
        Slots.content(trailingIcon, composer);
        composer.closeNode();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        // Thickness and colour are ignored here; material3 draws a line of that thickness and
        // colour.
        ui.UiModifier.applyTo(modifier, composer.emit("divider"));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Node node = Slots.open(composer, "iconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Slots.content(content, composer);
        composer.closeNode();
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void i(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, i4 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, ComposerImpl composer, int changed, int changed1, int defaults) {
        // A hidden sheet jumps straight to Expanded here, with no show animation and no partially
        // expanded stop as in material3.
        if (sheetState != null && sheetState.c.g.getValue() == j4_2.Hidden) {
            sheetState.c.g.setValue(j4_2.Expanded);
        }
        Node node = Slots.open(composer, "sheet", modifier);
        node.onDismiss = onDismissRequest;
        Slots.content(dragHandle, composer);
        Slots.column(content, composer);
        composer.closeNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void n(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        Node node = Slots.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Slots.either(content, y.Z_2.a, composer);
        composer.closeNode();
    }

    /** CheckboxDefaults.colors(): the unchecked border is the scheme's onSurfaceVariant. */
    public static v0_2 t(ComposerImpl composer) {
        // Only the unchecked border colour is set here; material3's CheckboxColors carries
        // checked, disabled and checkmark colours as well.
        return new v0_2(((x0_2) composer.l(z0_2.a)).s);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a sheet state, hidden until a sheet shows it. */
    public static i4 G(int changed, int defaults, ComposerImpl composer, boolean skipPartiallyExpanded) {
        // skipPartiallyExpanded is ignored here, unlike material3, which uses it to decide whether
        // the sheet can rest half open.
        return (i4) Slots.remember(composer, () -> new i4(j4_2.Hidden));
    }
}
