/*
 * Supplies the label drawn inside a text button: it resolves a string resource and draws it as
 * text styled with the j field of the typography read from o5.a. When the changed flags and the
 * composer allow it, the composer's P() is called and nothing is drawn.
 */
package app.activityedit;

import A4.Intrinsics;
import P0.K_2;
import Q.g5;
import Q.n5;
import Q.o5;
import m4.Unit;
import z4.Function3;

public final class ActivityEditButtonLabel implements Function3 {
    /**
     * The single shared instance; ActivityEditComposables.buttonLabelComposable wraps it.
     */
    public static final ActivityEditButtonLabel instance = new ActivityEditButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.Z_2 $this$TextButton = (y.Z_2)scopeArg;
        U.p_2 $composer = (U.p_2)composerArg;
        int $changed = ((Number)changedArg).intValue();
        Intrinsics.f("$this$TextButton", $this$TextButton);
        // The draw is skipped only when masking with 17 leaves exactly 16 and $composer.A() is
        // true. For example, changed 16 with A() true skips, while changed 17 always draws.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.P();
        } else {
            String text$iv = I3.c_2.N(2131755239, $composer);
            // The f0 and e0 trace calls both depend on U.c_2.P(), so they either both run or both
            // are left out around the typography read.
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }

            n5 textStyle$iv = (n5)$composer.l(o5.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }

            // Only the style taken from field j sets this label apart from a plain default text
            // call.
            K_2 style = textStyle$iv.j;
            g5.b(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
        }

        return Unit.a;
    }
}
