/*
 * Stores the arguments of DialogKt.DismissibleDialog and replays that call with a supplied
 * composer. The color, the dismiss callback and the dismissible flag are forwarded unchanged. The
 * stored size reaches the dialog only after bit 0 is set and it passes through U.c_2.g0.
 */
package app.ui;

import A4.Intrinsics;

import I3.DialogKt;

import U.Composer;

import m4.Unit;

import z4.Function0;
import z4.Function2;

public final class DialogContent implements functions.TwoArgFunction {
    public final long color;
    public final Function0 onDismissRequest;
    public final boolean dismissible;
    public final int size;

    public DialogContent(long color, Function0 onDismissRequest, boolean dismissible, int size) {
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
        this.size = size;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 onDismissRequest = this.onDismissRequest;
        Intrinsics.f("$onDismissRequest", onDismissRequest);
        DialogKt.DismissibleDialog(this.color, onDismissRequest, this.dismissible, composer, U.c_2.g0(this.size | 1));
        return Unit.a;
    }
}
