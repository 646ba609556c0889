/*
 * Restart block for the alertDialog composable. It keeps every argument of one call plus that
 * call's changed and default masks. On invoke it replays the call with the composer it is handed.
 * The changed integer passed to invoke is unboxed and then dropped; the stored changedBits drive
 * the replay instead.
 */
package app.ui.dialogs;

import app.delegates.DialogComposablesKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerHelper;

import stdlib.Unit;

import ui.Modifier;

public final class AlertDialogLambda implements functions.TwoArgFunction {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final String title;
    public final int bits1;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function3 content;
    public final int changedBits;
    public final int defaultBits;

    public AlertDialogLambda(Function0 onConfirm, Function0 onDismiss, Modifier modifier, String title, int bits1, Function1 onValueChange, boolean enabled, Function3 content, int changedBits, int defaultBits) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.bits1 = bits1;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        Function0 onConfirm = this.onConfirm;
        // Only the three callbacks are null-checked before the replay; modifier, title,
        // onValueChange and the other values are passed as stored, without a check.
        Intrinsics.checkNotNullParameter("$onConfirmSelect", onConfirm);
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter("$onDismissRequest", onDismiss);
        Function3 content = this.content;
        Intrinsics.checkNotNullParameter("$content", content);
        // Setting bit 0 on the stored mask before updateChangedFlags marks the replay as forced,
        // so alertDialog runs again instead of skipping on unchanged arguments.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        DialogComposablesKt.alertDialog(onConfirm, onDismiss, this.modifier, this.title, this.bits1, this.onValueChange, this.enabled, content, composer, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
