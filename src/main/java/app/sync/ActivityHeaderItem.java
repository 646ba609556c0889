/*
 * Lazy-list item body built from a string resource id: it either skips, or emits J1.f with a
 * layout modifier and then draws that string's text in the theme typography style k.
 */
package app.sync;

import A4.Intrinsics;

import I3.ActivityComposables;

import Q.J1;
import Q.Typography;
import Q.g5;
import Q.o5;

import U.p_2;

import m4.Unit;

import z4.Function3;

public final class ActivityHeaderItem implements Function3 {
    public final int stringResId;

    public ActivityHeaderItem(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override // z4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // A flags value with bit 16 set and bit 1 clear, together with a composer that allows
        // skipping, means the item is skipped with P instead of redrawn.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            J1.f(androidx.compose.foundation.layout.c_2.m(h0.n_2.b, 0.0f, 8, 0.0f, 24, 5), 0.0f, 0L, composer, 6, 6);
            String stringResource = ActivityComposables.stringResource(this.stringResId, composer);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // Typography is read from the o5.a composition local through the composer; the trace
            // calls around the read run only while U.c_2.P() returns true.
            Typography typography = (Typography) composer.l(o5.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            g5.b(stringResource, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
