/*
 * Restart block for customValue. It holds the kind, the update callback, the icon and the original
 * changed and default masks, and on invoke calls customValue again with the given composer.
 */
package app.ui.dialogs;

import app.delegates.DialogComposablesKt;

import functions.Function1;
import functions.Function2;

import graphics.ImageVector;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerHelper;

import stdlib.Unit;

public final class CustomValueLambda implements functions.TwoArgFunction {
    public final int kind;
    public final Function1 onUpdateCustomValue;
    public final ImageVector icon;
    public final int changedBits;
    public final int defaultBits;

    public CustomValueLambda(int kind, Function1 onUpdateCustomValue, ImageVector icon, int changedBits, int defaultBits) {
        this.kind = kind;
        this.onUpdateCustomValue = onUpdateCustomValue;
        this.icon = icon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        Function1 onUpdateCustomValue = this.onUpdateCustomValue;
        // Only the callback is null-checked; the icon may be null and is passed as stored.
        Intrinsics.checkNotNullParameter("$updateCustomValue", onUpdateCustomValue);
        // Bit 0 is set before updateChangedFlags so the replay counts as forced rather than
        // skippable.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        DialogComposablesKt.customValue(this.kind, onUpdateCustomValue, this.icon, composer, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
