/*
 * Supplies two-argument content bodies that show either a switch or a styled label, and reads
 * payload as a different type per variant. Variants 0 and 1 cast payload to z4.c_2 and keep a
 * CallbackForwarder for it between calls through composer.K and composer.f0. They then hand that
 * forwarder, with checked, to M4_2.a. Variant 1 first sets up a node from a d_2.p modifier with
 * 200 and emits a label with g5.b before the switch. Any other variant casts payload to M0_2 and
 * shows a coloured label only when checked is true.
 */
package ui;

import Q.M4_2;
import Q.g5;
import Q.n5;
import Q.o5;

import U.M0_2;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class SwitchContent implements z4.e_2 {
    public final int variant;
    public final boolean checked;
    public final Object payload;

    /**
     * The constructor takes payload before checked, the reverse of the field order. Payload's
     * runtime type must match what the chosen variant casts it to, or l throws a
     * ClassCastException.
     */
    public SwitchContent(int variant, Object payload, boolean checked) {
        this.variant = variant;
        this.checked = checked;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int flags = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj;
                if ((flags & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-1900238761);
                    z4.c_2 callback = (z4.c_2) this.payload;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.K();
                    // A new forwarder is built and stored with f0 only when composer.g returns
                    // true for callback or K() returns U.l_2.a. Otherwise the object K() returned
                    // is used, so M4_2.a keeps receiving the same instance.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new CallbackForwarder(0, callback);
                        composer.f0(remembered);
                    }
                    boolean checked = this.checked;
                    z4.c_2 onCheckedChange = (z4.c_2) remembered;
                    composer.r(false);
                    M4_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                }
                return m4.n_2.a;
            case 1:
                int flags2 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj;
                if ((flags2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    h0.h_2 alignment = h0.b_2.r;
                    h0.n_2 companion = h0.n_2.b;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.p(companion, 200, 0.0f, 2);
                    y.Y_2 measurePolicy = y.W_2.a(y.m_2.g, alignment, composer2, 54);
                    int keyHash = U.c_2.K(composer2);
                    U.h0_2 locals = composer2.n();
                    h0.q_2 materialized = h0.a_2.d(composer2, rowModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 factory = G0.j.b;
                    // If composer2.a is not a U.d_2, U.c_2.N() runs and throw null then raises a
                    // NullPointerException, so nothing below executes.
                    if (!(composer2.a instanceof U.d_2)) {
                        U.c_2.N();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    U.c_2.a0(composer2, measurePolicy, G0.j.f);
                    U.c_2.a0(composer2, locals, G0.j.e);
                    G0.h_2 setKeyHash = G0.j.g;
                    // l1.d_2.l runs when O is set or when the value from K() does not equal
                    // keyHash boxed as an Integer.
                    if (composer2.O || !A4.k_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        l1.d_2.l(keyHash, composer2, keyHash, setKeyHash);
                    }
                    U.c_2.a0(composer2, materialized, G0.j.d);
                    String label = I3.c_2.N(2131755289, composer2);
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    P0.K_2 textStyle = ((n5) composer2.l(o5.a)).j;
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    composer2.V(1430138800);
                    z4.c_2 callback2 = (z4.c_2) this.payload;
                    boolean changed2 = composer2.g(callback2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == U.l_2.a) {
                        // Variant 5 lands in CallbackForwarder's default branch, which unboxes the
                        // Boolean and forwards it to callback2.
                        remembered2 = new CallbackForwarder(5, callback2);
                        composer2.f0(remembered2);
                    }
                    boolean checked2 = this.checked;
                    z4.c_2 onCheckedChange2 = (z4.c_2) remembered2;
                    composer2.r(false);
                    h0.q_2 alignedModifier = androidx.compose.ui.graphics.a_2.b(companion, 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, null, false, 131068).h(new WithAlignmentLineElement(E0.c_2.a));
                    M4_2.a(checked2, onCheckedChange2, alignedModifier, null, false, null, null, composer2, 0, 120);
                    // r(true) is the last call on this path and comes after both the label and the
                    // switch, while the V(1430138800) group was already closed by r(false).
                    composer2.r(true);
                }
                return m4.n_2.a;
            default:
                int flags3 = ((Number) obj2).intValue();
                U.p_2 composer3 = (U.p_2) obj;
                if ((flags3 & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else if (this.checked) {
                    String label2 = I3.c_2.N(2131755268, composer3);
                    // The value from getValue() must be an o0.v_2, and its long field a becomes
                    // g5.b's third argument.
                    long color = ((o0.v_2) ((M0_2) this.payload).getValue()).a;
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    P0.K_2 textStyle2 = ((n5) composer3.l(o5.a)).n;
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    g5.b(label2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                }
                return m4.n_2.a;
        }
    }
}
