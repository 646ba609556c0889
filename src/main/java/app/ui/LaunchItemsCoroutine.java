/*
 * Suspend block that, when run in a coroutine scope, launches one IndexedItemCoroutine for each
 * index yielded by u_2.V(0, 12). All of them share the same items list, and the block returns
 * without waiting for them. invoke makes a fresh instance bound to the scope through f and runs
 * its body with Unit.
 */
package app.ui;

import K4.A_2;
import K4.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m4.Unit;

import q4.Continuation;

import r2.u_2;

import s4.SuspendLambda;

import z4.Function2;

public final class LaunchItemsCoroutine extends SuspendLambda implements functions.TwoArgFunction {
    public Object scope;
    public final List items;

    public LaunchItemsCoroutine(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override // s4.BaseContinuationImpl
    public final Continuation f(Object obj, Continuation completion) {
        LaunchItemsCoroutine launchItemsCoroutine = new LaunchItemsCoroutine(this.items, completion);
        // Only the list is copied into the new instance. The scope is set on that copy, not on
        // this object, and r reads it from there.
        launchItemsCoroutine.scope = obj;
        return launchItemsCoroutine;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchItemsCoroutine coroutine = (LaunchItemsCoroutine) f((A_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.r(unit);
        return unit;
    }

    @Override // s4.BaseContinuationImpl
    public final Object r(Object obj) {
        y0.d_2.X(obj);
        A_2 scope = (A_2) this.scope;
        // The array list is sized with n4.n_2.d0 of the range before filling, and each launched
        // job is added to it in index order.
        F4.b_2 range = u_2.V(0, 12);
        ArrayList arrayList = new ArrayList<>(n4.n_2.d0(range));
        Iterator iterator = range.iterator();
        // Launches one coroutine per index.
        while (((F4.c_2) iterator).j) {
            int index = ((F4.c_2) iterator).a();
            // Each launch gets null for its two middle arguments and 3 as the last. The index is
            // fixed per coroutine, so index 5 builds IndexedItemCoroutine(items, 5, null).
            arrayList.add(D_2.s(scope, null, null, new IndexedItemCoroutine(this.items, index, null), 3));
        }
        return Unit.a;
    }
}
