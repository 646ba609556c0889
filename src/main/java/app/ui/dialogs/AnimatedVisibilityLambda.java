/*
 * Content lambda for an AnimatedVisibility scope that draws customValue with the stored kind and
 * update callback; the incoming changed flags are read and ignored.
 */
package app.ui.dialogs;

import animation.AnimatedVisibilityScope;

import app.delegates.DialogComposablesKt;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import runtime.Composer;

import stdlib.Unit;

public final class AnimatedVisibilityLambda implements z4.Function3 {
    public final int kind;
    public final Function1 onUpdateCustomValue;

    public AnimatedVisibilityLambda(int kind, Function1 onUpdateCustomValue) {
        this.kind = kind;
        this.onUpdateCustomValue = onUpdateCustomValue;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // A null icon is passed with defaults mask 4 (bit 2), so customValue uses its own default
        // for its third argument; changed flags 0 leave every argument's state uncertain.
        DialogComposablesKt.customValue(this.kind, this.onUpdateCustomValue, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
