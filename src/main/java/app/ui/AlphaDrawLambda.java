/*
 * Wraps a long color and a shared state as a one-argument callback; each call casts its argument
 * to q0.d_2 and passes the color and the state's current value, converted with floatValue, to
 * q0.d_2.s, so the value is read fresh on every call.
 */
package app.ui;

import A4.Intrinsics;

import U.M0_2;

import m4.Unit;

import z4.Function1;

public final class AlphaDrawLambda implements functions.OneArgFunction, fn.OneArgFunction {
    public final long color;
    public final M0_2 key;

    public AlphaDrawLambda(long color, M0_2 alphaState) {
        this.color = color;
        this.key = alphaState;
    }

    @Override // z4.Function1
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        M0_2 mutableState = this.key;
        Intrinsics.f("$alpha$delegate", mutableState);
        Intrinsics.f("$this$Canvas", drawScope);
        q0.d_2.s(drawScope, this.color, 0L, ((Number) mutableState.getValue()).floatValue(), 118);
        return Unit.a;
    }
}
