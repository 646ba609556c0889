/*
 * Emits the dark-theme icon button into the composition. The button node gets a localized
 * description, a checked state equal to isDarkTheme, and onToggleDarkTheme as its click handler.
 */
package appbar;

import composeui.Node;

import runtime.ComposerImpl;

/**
 * The top app bar's theme button: shows whether the dark theme is on, and a click switches it.
 */
public final class TopAppBarNavigation {
    private TopAppBarNavigation() {
    }

    /** An icon button, checked while the dark theme is on; bit 4 of defaults leaves the tint at the content colour. */
    public static final void NavigationIcon(boolean isDarkTheme, kotlin.jvm.functions.Function0 onToggleDarkTheme, ui.Modifier modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("onToggleDarkTheme", onToggleDarkTheme);
        // The fixed-key replaceable group opened here is closed after the node, so every path
        // through the function must reach endReplaceableGroup.
        composer.startReplaceableGroup(-1071309170);
        Node button = material.Slots.open(composer, "iconButton", modifier);
        button.description = resources.StringResources.context(composer).getString(app.R.string.dark_theme);
        button.checked = isDarkTheme;
        button.onClick = onToggleDarkTheme;
        composer.closeNode();
        composer.endReplaceableGroup();
    }
}
