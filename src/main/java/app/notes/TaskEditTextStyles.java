/*
 * Both public methods read the typography from the composer and pick one style. They pass it to
 * faded, which reads the colour scheme and returns a copy of the style with a new colour.
 */
package app.notes;

/**
 * The editor's faint texts: the theme's title (primary) or body (secondary) style in the surface's
 * text colour at the given alpha.
 */
public final class TaskEditTextStyles {
    private TaskEditTextStyles() {
    }

    public static text.TextAppearance primaryStyle(float alpha, runtime.ComposerImpl composer, int changed) {
        material.Typography typography = (material.Typography) composer.consume(material.LocalTypography.local);
        return faded(typography.titleStyle, alpha, composer);
    }

    public static text.TextAppearance secondaryStyle(float alpha, runtime.ComposerImpl composer, int changed) {
        material.Typography typography = (material.Typography) composer.consume(material.LocalTypography.local);
        return faded(typography.bodyStyle, alpha, composer);
    }

    private static text.TextAppearance faded(text.TextAppearance style, float alpha, runtime.ComposerImpl composer) {
        Q.x0_2 colors = (Q.x0_2) composer.consume(material.LocalColorScheme.local);
        // The colour is colors.q with alpha applied. Every other argument is zero or null, passed
        // together with the mask 16777214.
        return textstyle.TextStyleSpec.copyWith(style, o0.ColorUtils.withAlpha(alpha, colors.q), 0L, null, null, 0L, null, 0, 0L,
                null, null, 16777214);
    }
}
