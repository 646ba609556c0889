/*
 * Holds the dismiss callback, modifier, alignment, the three content slots and both flag words
 * from one CustomAlertDialog call. invoke replays that call: only the composer comes from the
 * caller, and everything else is the captured state.
 */
package app.notes;

import app.ui.dialogs.DialogsKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import runtime.Composer;
import runtime.ComposerHelper;

import stdlib.Unit;

import ui.Alignment;
import ui.Modifier;

/**
 * Restart block that re-runs CustomAlertDialog with the arguments captured when its group closed.
 */
public final class CustomAlertDialogLambda implements functions.TwoArgFunction {
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function3 bodyContent;
    public final Function3 footerContent;
    public final Function3 headerContent;
    public final int changed;
    public final int defaults;

    public CustomAlertDialogLambda(Function0 onDismissRequest, Modifier modifier, Alignment alignment, Function3 bodyContent,
            Function3 footerContent, Function3 headerContent, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.alignment = alignment;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Passes body, footer and header in that order, which matches the constructor. changed
        // gets its low bit set before ComposerHelper.updateChangedFlags, while defaults passes
        // unchanged.
        DialogsKt.CustomAlertDialog(onDismissRequest, modifier, alignment, bodyContent, footerContent, headerContent, composer,
                ComposerHelper.updateChangedFlags(changed | 1), defaults);
        // Returns Unit.INSTANCE because invoke must return an Object.
        return Unit.INSTANCE;
    }
}
