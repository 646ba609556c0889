/*
 * Builds a count label. A positive count is shown as the count and suffix joined by a space, drawn
 * through g5.b with the caller's modifier and no style argument. Any other count shows the
 * preparing string, styled with typography.k. The composer and change mask arrive as untyped
 * arguments and are cast before use.
 */
package app.notes;

import app.R;
import P0.K_2;

import Q.g5;
import Q.n5;
import Q.o5;

public final class IntervalLabelContent implements z4.e_2 {
    public final int count;
    public final String suffix;
    public final h0.q_2 modifier;

    public IntervalLabelContent(int count, String suffix, h0.q_2 modifier) {
        this.count = count;
        this.suffix = suffix;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        U.p_2 composer = (U.p_2) composerObject;
        // Skip rule: when the low two bits of changed equal 2 and composer.A() is true, P() runs
        // and no text is built. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed
        // 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            int count = this.count;
            // Zero and negative counts fall to the else branch. A count of 3 with suffix "min"
            // gives "3 min".
            if (count > 0) {
                composer.V(1493750817);
                String text = count + " " + suffix;
                h0.q_2 modifier = this.modifier;
                g5.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                composer.r(false);
            } else {
                // Each branch opens with V and its own key and closes with r(false), so the two
                // branches stay distinct.
                composer.V(-938206796);
                String text = I3.c_2.N(R.string.preparing, composer);
                if (U.c_2.P()) {
                    U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                n5 typography = (n5) composer.l(o5.a);
                if (U.c_2.P()) {
                    U.c_2.e0();
                }
                K_2 bodyMedium = typography.k;
                g5.b(text, this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyMedium, composer, 0, 0, 65532);
                composer.r(false);
            }
        }
        return m4.n_2.a;
    }
}
