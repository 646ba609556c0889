/*
 * Each instance holds a flag, two stored arguments whose types depend on kind, and the original
 * changed mask. Each invoke null-checks the two arguments under the names the target composable
 * uses, sets the force bit on the stored changed mask and calls the target once with the composer
 * it receives. The changed value passed to invoke is discarded.
 */
package app.ui.dialogs;

import app.delegates.DialogComposablesKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import resources.ResourceHelper;

import runtime.Composer;
import runtime.ComposerHelper;

import stdlib.Function;
import stdlib.Unit;

/**
 * Restart block shared by three composables; kind picks the target: 0 is toggleButton, 1
 * is topBarContent, anything else is headlineCheckbox.
 */
public final class DialogContentLambda implements functions.TwoArgFunction {
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 and 1 and the headline String for kind 2; invoke casts it
     * according to kind.
     */
    public final Object arg1;
    public final boolean flag;
    /**
     * Second Function0 for kinds 0 and 1, and the checkbox callback for kind 2.
     */
    public final Function arg2;
    public final int changedBits;

    /**
     * Only kinds 0 and 1 fit this constructor: any other kind reaches the default branch, which
     * casts arg1 to String and would fail on a Function0.
     */
    public DialogContentLambda(boolean flag, Function0 firstAction, Function0 secondAction, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg1 = firstAction;
        this.arg2 = secondAction;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 2 so invoke takes the headlineCheckbox branch, with the String in arg1 and the
     * Function1 in arg2.
     */
    public DialogContentLambda(String headlineText, boolean flag, Function1 onCheckedChange, int changedBits) {
        this.kind = 2;
        this.arg1 = headlineText;
        this.flag = flag;
        this.arg2 = onCheckedChange;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                Function0 onDismissClick = (Function0) this.arg1;
                Intrinsics.checkNotNullParameter("$onDismissClick", onDismissClick);
                Function0 onShowMoreClick = (Function0) this.arg2;
                Intrinsics.checkNotNullParameter("$onShowMoreClick", onShowMoreClick);
                int updatedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                // The toggleButton parameters are typed as kotlin.jvm.functions.Function0, hence
                // the extra casts of both stored callbacks.
                ComposeHelpers.toggleButton(this.flag, (kotlin.jvm.functions.Function0) onDismissClick, (kotlin.jvm.functions.Function0) onShowMoreClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Function0 onAddActivityClick = (Function0) this.arg1;
                Intrinsics.checkNotNullParameter("$onAddActivityClick", onAddActivityClick);
                Function0 onBackClick = (Function0) this.arg2;
                Intrinsics.checkNotNullParameter("$onBackClick", onBackClick);
                int updatedFlags2 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                ResourceHelper.topBarContent(this.flag, onAddActivityClick, onBackClick, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                String headlineText = (String) this.arg1;
                Intrinsics.checkNotNullParameter("$headlineText", headlineText);
                Function1 onCheckedChange = (Function1) this.arg2;
                Intrinsics.checkNotNullParameter("$onCheckedChange", onCheckedChange);
                int updatedFlags3 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                DialogComposablesKt.headlineCheckbox(headlineText, this.flag, onCheckedChange, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
