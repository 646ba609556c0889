/*
 * One class replays two calls, picked by the variant kept in classNamea. Variant 0 calls
 * ComposeHelpers.loadingBadge, and any other value calls loadingIndicator, each with the same
 * description, modifier and flags.
 */
package app.ui;

import A4.Intrinsics;

import U.Composer;

import m4.Unit;

import z4.Function2;

public final class ContentDescLambda implements functions.TwoArgFunction {
    public final int classNamea;
    public final String contentDesc;
    public final h0.q_2 name;
    public final int size;
    public final int value;

    /**
     * The variant is the constructor's last parameter but the field that chooses the branch. The
     * modifier is kept as h0.q_2 and cast to modifier.Modifier only at call time, so a value of
     * another type throws ClassCastException there.
     */
    public ContentDescLambda(String str, h0.q_2 modifier, int size, int value, int variant) {
        this.classNamea = variant;
        this.contentDesc = str;
        this.name = modifier;
        this.size = size;
        this.value = value;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.classNamea;
        Composer lambdaSizes = (Composer) obj;
        ((Number) obj2).intValue();
        // Only 0 is matched explicitly; 1, 2 or -1 all take the default branch.
        switch (variant) {
            case 0:
                String str = this.contentDesc;
                Intrinsics.f("$contentDesc", str);
                helpers.ComposeHelpers.loadingBadge(str, (modifier.Modifier) this.name, lambdaSizes, U.c_2.g0(this.size | 1), this.value);
                return Unit.a;
            default:
                String str2 = this.contentDesc;
                Intrinsics.f("$contentDesc", str2);
                helpers.ComposeHelpers.loadingIndicator(str2, (modifier.Modifier) this.name, lambdaSizes, U.c_2.g0(this.size | 1), this.value);
                return Unit.a;
        }
    }
}
