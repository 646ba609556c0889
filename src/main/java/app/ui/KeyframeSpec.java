/*
 * Fills a keyframes builder. Its a field is set to 6000, and the two stored longs, each wrapped in
 * o0.v_2, are added at 500 and 1000 with C_2.d as easing on both.
 */
package app.ui;

import H0.c1_2;

import o0.v_2;

import s.C_2;
import s.O;

import A4.Intrinsics;

import m4.Unit;

import z4.Function1;

public final class KeyframeSpec implements functions.OneArgFunction, fn.OneArgFunction {
    public final long name;
    public final long value;
    /**
     * The parameters are stored crosswise: value goes to name, used at 500, and name goes to
     * value, used at 1000.
     */
    public KeyframeSpec(long value, long name) {
        this.name = value;
        this.value = name;
    }
    @Override
    public final Object invoke(Object obj) {
        O keyframes = (O) obj;
        Intrinsics.f("$this$keyframes", keyframes);
        keyframes.a = 6000;
        // Both keyframes share the same easing.
        c1_2 easing = (c1_2) (keyframes.a(500, new v_2(this.name)).b = C_2.d);
        keyframes.a(1000, new v_2(this.value)).b = easing;
        return Unit.a;
    }
}
