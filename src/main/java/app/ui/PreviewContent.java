/*
 * Stateless content lambda kept as the single INSTANCE that ContentHolder wraps. When invoked, it
 * either calls lambdaSizes.P() or draws i3.a_2.m through i2_2.b.
 */
package app.ui;

import Q.i2_2;

import U.Composer;

import m4.Unit;

import z4.Function2;

public final class PreviewContent implements functions.TwoArgFunction {
    public static final PreviewContent INSTANCE = new PreviewContent();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer lambdaSizes = (Composer) obj;
        int className = ((Number) obj2).intValue();
        // Only flags equal to 2 under mask 3, together with A() being true, take the P() branch;
        // flags of 0 or 3 always draw.
        if ((className & 3) == 2 && lambdaSizes.A()) {
            lambdaSizes.P();
        } else {
            u0.f_2 icon = i3.a_2.m;
            i2_2.b(icon, icon.a, null, 0L, lambdaSizes, 6, 12);
        }
        return Unit.a;
    }
}
