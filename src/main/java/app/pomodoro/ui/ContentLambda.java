/*
 * Puts nine pieces of composable UI behind one z4.e_2 class, with the branch picked by index.
 * Every branch first checks the low two bits of its second argument together with composer.A();
 * when both hold, it calls composer.P() and emits nothing. Otherwise most branches make one g5.b
 * text call or one i2_2.b call, passing a string looked up through I3.c_2.N. The default branch
 * instead builds a layout node holding two texts with an element between them. Every branch
 * returns m4.n_2.a.
 */
package app.pomodoro.ui;

import Q.g5;
import Q.i2_2;
import Q.n5;
import Q.o5;
import Q.x0_2;
import Q.z0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content lambdas, selected by index.
 */
public final class ContentLambda implements z4.e_2 {

    /**
     * These are the nine shared instances, indices 0 to 8, and ComposeSingletons wraps each of
     * them in a c0.a_2.
     */
    public static final ContentLambda ContentZero = new ContentLambda(0);

    public static final ContentLambda ContentOne = new ContentLambda(1);

    public static final ContentLambda ContentTwo = new ContentLambda(2);

    public static final ContentLambda ContentThree = new ContentLambda(3);

    public static final ContentLambda ContentFour = new ContentLambda(4);

    public static final ContentLambda ContentFive = new ContentLambda(5);

    public static final ContentLambda ContentSix = new ContentLambda(6);

    public static final ContentLambda ContentSeven = new ContentLambda(7);

    public static final ContentLambda ContentEight = new ContentLambda(8);

    /**
     * Any value outside 0 to 7 runs the default branch, not only 8.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (index) {
            case 0 -> {
                U.p_2 composer = (U.p_2) object;
                // With a second argument of 6, 6 & 3 is 2, so if composer.A() is true only
                // composer.P() runs; with 7, 7 & 3 is 3, so the body always runs.
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // This is the only single-text branch that passes a modifier, built from
                    // h0.n_2.b with 0.0F and 8, and it passes 48 instead of 0 as the first flag
                    // int.
                    g5.b(I3.c_2.N(2131755046, composer), androidx.compose.foundation.layout.c_2.k(h0.n_2.b, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return m4.n_2.a;
            }
            case 1 -> {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same call as branch 6: the same i3.a_2.e value and the same string resource.
                    i2_2.b(i3.a_2.e, I3.c_2.N(2131755080, composer), null, 0L, composer, 0, 12);
                }
                return m4.n_2.a;
            }
            case 2 -> {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Branches 2, 3, 4, 5 and 7 differ only in the resource id given to I3.c_2.N;
                    // all pass null and zero for the other options.
                    g5.b(I3.c_2.N(2131755062, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m4.n_2.a;
            }
            case 3 -> {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    g5.b(I3.c_2.N(2131755063, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m4.n_2.a;
            }
            case 4 -> {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    g5.b(I3.c_2.N(2131755196, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m4.n_2.a;
            }
            case 5 -> {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    g5.b(I3.c_2.N(2131755197, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m4.n_2.a;
            }
            case 6 -> {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    i2_2.b(i3.a_2.e, I3.c_2.N(2131755080, composer), null, 0L, composer, 0, 12);
                }
                return m4.n_2.a;
            }
            case 7 -> {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    g5.b(I3.c_2.N(2131755054, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m4.n_2.a;
            }
            default -> {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Builds one layout node holding a heading text, a y.e_2.b element and a body
                    // text, all emitted between composer.Z() and composer.r(true).
                    h0.g_2 alignment = h0.b_2.u;
                    h0.n_2 modifier = h0.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    y.v_2 measurePolicy = y.u_2.a(y.m_2.c, alignment, composer, 48);
                    // The key hash and composer.n() are read before the node is started because
                    // both are written into it below.
                    int compositeKeyHash = U.c_2.K(composer);
                    U.h0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, fillElement);
                    G0.k_2.a.getClass();
                    G0.i_2 factory = G0.j.b;
                    // If composer.a is not a U.d_2, U.c_2.N() runs and then throw null raises
                    // NullPointerException, so the rest of the branch never runs.
                    if (!(composer.a instanceof U.d_2)) {
                        U.c_2.N();
                        throw null;
                    }
                    composer.Z();
                    // composer.O selects between creating the node from factory through composer.m
                    // and calling composer.i0().
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, the local map and the modifier are each written with
                    // U.c_2.a0 under their own G0.j key.
                    U.c_2.a0(composer, measurePolicy, G0.j.f);
                    U.c_2.a0(composer, localMap, G0.j.e);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    // The hash is written only if composer.O is true or composer.K() holds a
                    // different value; a stored 17 against a current 17 skips the write.
                    if (composer.O || !A4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        l1.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.a0(composer, materialized, G0.j.d);
                    g5.b(I3.c_2.N(2131755035, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    y.e_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer, 6);
                    String string2 = I3.c_2.N(2131755036, composer);
                    // Each labelled f0 call is matched by an e0 call under the same U.c_2.P()
                    // check; keep the pairs together around each theme read.
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    n5 typography = (n5) composer.l(o5.a);
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    // typography.l styles only the body text; the heading above uses the g5.b
                    // defaults.
                    P0.K_2 textStyle = typography.l;
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    // The colour comes from colorScheme.o combined with 0.7F through o0.v_2.b.
                    g5.b(string2, null, o0.v_2.b(0.7F, colorScheme.o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // This follows all three child calls; keep it last in the block that began
                    // with composer.Z().
                    composer.r(true);
                }
                return m4.n_2.a;
            }
        }
    }
}
