/*
 * Supplies three fixed preview contents as composable functions of the composer and a changed int.
 * Variant 0 emits nothing, variant 1 emits a Box built from PreviewDimens.boxWidth and boxHeight,
 * and any other value emits an Icon of AppIcons.previewIcon with a string resource. Every variant
 * returns Unit.
 */
package app.flip;

import core.Unit;

import functions.Function2;

import icons.AppIcons;

import layout.BoxKt;

import material.IconKt;

import res.StringResources;

import runtime.ComposerImpl;

import ui.ModifierCompanion;

public final class FlipPreviewContent implements functions.TwoArgFunction {
    public static final FlipPreviewContent Noop = new FlipPreviewContent(0);
    public static final FlipPreviewContent Box = new FlipPreviewContent(1);
    public static final FlipPreviewContent Icon = new FlipPreviewContent(2);
    /**
     * Selects the branch in invoke, and any value other than 0 or 1 takes the Icon branch.
     */
    public final int variant;

    public FlipPreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // With no parameters only the low two bits matter: 2 means the force bit is
                    // clear, so the group may be skipped when the composer allows it, and any
                    // other value runs the body. In this variant both paths emit nothing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxKt.Box(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE,
                                PreviewDimens.boxWidth), PreviewDimens.boxHeight), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(AppIcons.previewIcon, StringResources.stringResource(2131755288, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
