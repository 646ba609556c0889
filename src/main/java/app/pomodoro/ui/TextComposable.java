/*
 * Implements a two-argument callback whose body is fixed by variant. Every call casts its
 * arguments to a U.p_2 composer and Number flags, tests the flags, then either calls composer.P()
 * or hands this.text on to be drawn. The text goes to g5.b, or to ComposeHelpers.loadingIndicator
 * for variant 6. The bodies differ only in the modifier, style and color they pass. Several of
 * them read values through composer.l between paired U.c_2 calls before drawing. Whichever branch
 * runs, the result is m4.n_2.a.
 */
package app.pomodoro.ui;

import Q.g5;
import Q.n5;
import Q.o5;
import Q.x0_2;
import Q.z0_2;

/**
 * Holds one of several small composable bodies, picked by variant; each body draws this text
 * through g5.b with its own modifier and style.
 */
public final class TextComposable implements z4.e_2 {
    /**
     * Both fields are final, so one instance always takes the same case of l and passes the same
     * text on every call.
     */
    public final int variant;
    public final String text;

    public TextComposable(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Variants 0 to 7 each have a case and any other value falls to the default body, so an
        // unknown variant never throws here.
        switch (this.variant) {
            case 0:
                // Both casts throw ClassCastException when l gets anything but a Number and a
                // U.p_2. In the flags test, flags 6 gives 6 & 3 = 2, so composer.A() decides;
                // flags 5 gives 1 and always draws.
                int flags = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj;
                // Flags with low bits equal to 2 mean nothing this body reads has changed; if the
                // composer can skip, its old output is kept and no text call runs.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Variants 0, 3 and 5 are identical plain-text bodies with every argument left
                    // at its default.
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every case returns this same m4.n_2.a whether it skipped or drew, so the caller
                // cannot tell from the result which branch ran.
                return m4.n_2.a;
            case 1:
                // Cases 1 to 7 and the default repeat case 0's casts and flags test unchanged;
                // only the call under else differs.
                int flags2 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj;
                if ((flags2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // The 48 passed along with the modifier matches the other bodies that set a
                    // modifier, while the last mask changes from 131070 to 131068.
                    g5.b(this.text, androidx.compose.foundation.layout.c_2.k(h0.n_2.b, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return m4.n_2.a;
            case 2:
                int flags3 = ((Number) obj2).intValue();
                U.p_2 composer3 = (U.p_2) obj;
                if ((flags3 & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Variant 2 builds its modifier before the read, while variant 7 builds it
                    // after. Both reads sit inside the else branch, so a skipped call reads
                    // nothing through composer.l.
                    h0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.n_2.b, 8, 0.0f, 0.0f, 0.0f, 14);
                    // The trace start and end calls come in pairs around each theme read, so a new
                    // theme read needs both calls.
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Field j of the value read with o5.a is shared with variant 7. Variant 4
                    // takes field k and the default body takes f, so these bodies pass different
                    // styles.
                    P0.K_2 textStyle = ((n5) composer3.l(o5.a)).j;
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    // Giving a style changes the mask from 131068 to 65532, so the mask must
                    // follow the arguments that are set.
                    g5.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65532);
                }
                return m4.n_2.a;
            case 3:
                int flags4 = ((Number) obj2).intValue();
                U.p_2 composer4 = (U.p_2) obj;
                if ((flags4 & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    // Same call as variants 0 and 5, but each is a separate copy, so editing one
                    // of the three leaves the other two as they were.
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return m4.n_2.a;
            case 4:
                int flags5 = ((Number) obj2).intValue();
                U.p_2 composer5 = (U.p_2) obj;
                if ((flags5 & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    // This body makes two reads, each inside its own U.c_2 pair: the style first,
                    // then the color.
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    P0.K_2 textStyle2 = ((n5) composer5.l(o5.a)).k;
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // Field f of the value read with z0_2.a is the only color any body sets; all
                    // the others pass 0L in that third slot.
                    long color = ((x0_2) composer5.l(z0_2.a)).f;
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    // Color and style are both set here, so the mask is 65530.
                    g5.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 0, 0, 65530);
                }
                return m4.n_2.a;
            case 5:
                int flags6 = ((Number) obj2).intValue();
                U.p_2 composer6 = (U.p_2) obj;
                if ((flags6 & 3) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return m4.n_2.a;
            case 6:
                int flags7 = ((Number) obj2).intValue();
                U.p_2 composer7 = (U.p_2) obj;
                if ((flags7 & 3) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    // Variant 6 passes the text to ComposeHelpers.loadingIndicator and does not use g5.b.
                    helpers.ComposeHelpers.loadingIndicator(this.text, null, composer7, 0, 2);
                }
                return m4.n_2.a;
            case 7:
                int flags8 = ((Number) obj2).intValue();
                U.p_2 composer8 = (U.p_2) obj;
                if ((flags8 & 3) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    P0.K_2 textStyle3 = ((n5) composer8.l(o5.a)).j;
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    // The second value here, j3.c_2.a, is read from a field, while every other
                    // modifier in this class passes only literal numbers after h0.n_2.b.
                    h0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.m(h0.n_2.b, j3.c_2.a, 12, 0.0f, 0.0f, 12);
                    g5.b(this.text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer8, 0, 0, 65532);
                }
                return m4.n_2.a;
            default:
                int flags9 = ((Number) obj2).intValue();
                U.p_2 composer9 = (U.p_2) obj;
                if ((flags9 & 3) == 2 && composer9.A()) {
                    composer9.P();
                } else {
                    String label = this.text;
                    // A null text becomes the empty string only in this body; every other body
                    // passes the text to g5.b as it is.
                    if (label == null) {
                        label = "";
                    }
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    P0.K_2 textStyle4 = ((n5) composer9.l(o5.a)).f;
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    // This call sets the values 2, 1 and 3120, which no other body sets, and the
                    // mask 55292 matches them.
                    g5.b(label, androidx.compose.foundation.layout.c_2.m(h0.n_2.b, 0.0f, 0.0f, 12, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer9, 48, 3120, 55292);
                }
                return m4.n_2.a;
        }
    }
}
