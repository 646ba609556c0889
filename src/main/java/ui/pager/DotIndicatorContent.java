/*
 * Acts as the restart block for the dot indicator: when recomposition calls it, it runs
 * PagerComposables.dotIndicator again with the color, size and flags captured at creation.
 */
package ui.pager;

import runtime.Composer;

import runtime.ComposerHelper;

import lang.Unit;

import composables.PagerComposables;

import functions.Function2;

public final class DotIndicatorContent implements functions.TwoArgFunction {
    public final long color;
    public final float size;
    public final int flags;

    public DotIndicatorContent(long color, float size, int flags) {
        this.color = color;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Re-run the indicator with the stored flags marked as forced.
        int changedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        // The incoming changed value is unboxed but not used; only the stored flags feed this
        // call.
        PagerComposables.dotIndicator(this.color, this.size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
