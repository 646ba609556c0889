/*
 * A suspend block that snaps one element of a shared list to 1.0. f builds a copy on a new
 * continuation and stores the launching scope in it. invoke runs that copy's body once with Unit
 * and returns Unit whatever the body returned.
 */
package app.ui;

import K4.A_2;

import java.util.List;

import m4.Unit;

import q4.Continuation;

import s4.SuspendLambda;

import z4.Function2;

/**
 * One child of LaunchItemsCoroutine: animates the item at its index (an Animatable) to its end
 * value 1.
 */
public final class IndexedItemCoroutine extends SuspendLambda implements functions.TwoArgFunction {
    public Object scope;
    public final List items;
    public final int index;

    public IndexedItemCoroutine(List list, int index, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.index = index;
    }

    @Override // s4.BaseContinuationImpl
    public final Continuation f(Object obj, Continuation completion) {
        IndexedItemCoroutine coroutine = new IndexedItemCoroutine(this.items, this.index, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        IndexedItemCoroutine coroutine = (IndexedItemCoroutine) f((A_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.r(unit);
        return unit;
    }

    @Override // s4.BaseContinuationImpl
    public final Object r(Object obj) {
        y0.d_2.X(obj);
        ((s.d_2) this.items.get(this.index)).snapTo(Float.valueOf(1.0f));
        return Unit.a;
    }
}
