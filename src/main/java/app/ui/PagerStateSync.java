/*
 * Suspend block that compares a pager state with the length of a list and writes the outcome into
 * a boolean state. It writes true when t_3 holds the list size and false when j() differs from it.
 * Each invoke runs the body once, without suspending, on a fresh copy made by f.
 */
package app.ui;

import C.J_2;

import K4.A_2;

import U.MutableState;

import java.util.List;

import m4.Unit;

import q4.Continuation;

import s4.SuspendLambda;

import z4.Function2;

public final class PagerStateSync extends SuspendLambda implements functions.TwoArgFunction {
    public final J_2 values;
    public final List name;
    public final MutableState subscribeOnClear;

    public PagerStateSync(J_2 pagerState, List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.values = pagerState;
        this.name = list;
        this.subscribeOnClear = mutableState;
    }

    @Override // s4.BaseContinuationImpl
    public final Continuation f(Object obj, Continuation continuation) {
        List list = this.name;
        MutableState mutableState = this.subscribeOnClear;
        return new PagerStateSync(this.values, list, mutableState, continuation);
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        PagerStateSync pagerStateSync = (PagerStateSync) f((A_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        pagerStateSync.r(unit);
        return unit;
    }

    @Override // s4.BaseContinuationImpl
    public final Object r(Object obj) {
        y0.d_2.X(obj);
        // The two checks are independent and run in order. If t_3 equals the size but j() does
        // not, the state is set to true and then to false. For example, with four items, t_3 at 4
        // and j() at 2 end in false.
        if (((Number) this.values.t_3.getValue()).intValue() == this.name.size()) {
            this.subscribeOnClear.setValue(Boolean.TRUE);
        }
        // If neither check fires, for example four items with t_3 at 3 and j() at 4, the state is
        // left as it was.
        if (this.values.j() != this.name.size()) {
            this.subscribeOnClear.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
