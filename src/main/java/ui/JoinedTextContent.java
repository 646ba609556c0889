/*
 * Shows the two stored strings joined by one space through g5.b, with the variant changing only
 * how that text is passed on. Variant 0 uses the default arguments. Any other variant also passes
 * a modifier built with j3.c_2.a, plus the text style read from field k of what composer2.l(o5.a)
 * returns.
 */
package ui;

import Q.g5;
import Q.n5;
import Q.o5;

public final class JoinedTextContent implements z4.e_2 {
    public final int variant;
    public final String text;
    public final String secondText;

    public JoinedTextContent(int variant, String text, String secondText) {
        this.variant = variant;
        this.text = text;
        this.secondText = secondText;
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
                    // Java string concatenation turns a null part into "null", so text "5" with a
                    // null secondText shows "5 null". An empty secondText leaves a trailing space.
                    g5.b(this.text + " " + this.secondText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m4.n_2.a;
            default:
                int flags2 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj;
                if ((flags2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    String label = this.text + " " + this.secondText;
                    // The f0 and e0 calls are guarded by the same U.c_2.P() test, so they run
                    // around the style lookup as a pair.
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    P0.K_2 textStyle = ((n5) composer2.l(o5.a)).k;
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    h0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.n_2.b, j3.c_2.a, 0.0f, 0.0f, 12, 6);
                    g5.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                }
                return m4.n_2.a;
        }
    }
}
