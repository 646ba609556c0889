/*
 * Copies one comparison into the expanded state: true when the value read through sheetState.c.g
 * is j4_2.Expanded, false otherwise. It neither suspends nor loops, so expanded is refreshed only
 * when the effect is started again.
 */
package app.flip;

import Q.i4;
import Q.j4_2;

import U.W_2;

import kotlin.ResultKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Follows the sheet state: the expanded flag is true while the sheet shows fully expanded.
 */
public final class SheetExpansionEffect extends SuspendLambda implements functions.TwoArgFunction {
    public final i4 sheetState;
    public final W_2 expanded;

    public SheetExpansionEffect(i4 sheetState, W_2 expanded, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetExpansionEffect(this.sheetState, this.expanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetExpansionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Java == compares by reference, so any other value, null included, gives false.
        this.expanded.setValue(this.sheetState.c.g.getValue() == j4_2.Expanded);
        return Unit.INSTANCE;
    }
}
