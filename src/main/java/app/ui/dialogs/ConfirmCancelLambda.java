/*
 * Restart block for confirmCancelDialog. It stores all six arguments with the original changed and
 * default masks. When invoked with a composer, it calls confirmCancelDialog again with them. The
 * changed integer passed to invoke is unboxed and not used.
 */
package app.ui.dialogs;

import app.delegates.DialogComposablesKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerHelper;

import stdlib.Unit;

import ui.Modifier;

public final class ConfirmCancelLambda implements functions.TwoArgFunction {
    public final Function0 onCancel;
    public final Function0 onDone;
    public final boolean enabled;
    public final int maxLength;
    public final Function1 onUpdateCustomValue;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public ConfirmCancelLambda(Function0 onCancel, Function0 onDone, boolean enabled, int maxLength, Function1 onUpdateCustomValue, Modifier modifier, int changedBits, int defaultBits) {
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.onUpdateCustomValue = onUpdateCustomValue;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        Function0 onCancel = this.onCancel;
        // Only the three callbacks are null-checked; enabled and maxLength are primitives, and the
        // modifier is passed as stored.
        Intrinsics.checkNotNullParameter("$onCancelRequest", onCancel);
        Function0 onDone = this.onDone;
        Intrinsics.checkNotNullParameter("$onDoneRequest", onDone);
        Function1 onUpdateCustomValue = this.onUpdateCustomValue;
        Intrinsics.checkNotNullParameter("$updateCustomValue", onUpdateCustomValue);
        // OR-ing 1 sets bit 0 of the stored mask before it is rebuilt, so the replay is treated as
        // forced rather than skipped on equal inputs; defaultBits is passed through unchanged.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        DialogComposablesKt.confirmCancelDialog(onCancel, onDone, this.enabled, this.maxLength, onUpdateCustomValue, this.modifier, composer, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
