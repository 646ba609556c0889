/*
 * Supplies two-argument content bodies selected by variant. Variant 0 passes checked to Q3_2.a
 * with a modifier built from h0.n_2.b. Any other variant passes g5.b a string whose resource id is
 * picked by checked.
 */
package ui;

import Q.Q3_2;
import Q.g5;

public final class CheckboxContent implements z4.e_2 {
    public final int variant;
    public final boolean checked;

    public CheckboxContent(int variant, boolean checked) {
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int flags = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj;
                // The body is skipped in favour of composer.P() only when the low two bits of
                // flags equal 2 and composer.A() returns true. Flags 2, 6 or 10 meet the first
                // test, but 3 does not.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    h0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.n_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
                    Q3_2.a(this.checked, null, modifier, false, null, null, composer, 432, 56);
                }
                return m4.n_2.a;
            default:
                int flags2 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj;
                if ((flags2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    boolean checked = this.checked;
                    g5.b(I3.c_2.N(checked ? 2131755246 : 2131755037, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return m4.n_2.a;
        }
    }
}
