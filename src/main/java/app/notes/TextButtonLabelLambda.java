/*
 * Singleton content lambda for a TextButton row scope. It shows the save string styled with
 * typography.i.
 */
package app.notes;

import app.R;
import Q.g5;
import Q.n5;
import Q.o5;

import y.Z_2;

public final class TextButtonLabelLambda implements z4.f_2 {
    /**
     * One shared instance; the class keeps no state.
     */
    public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        Z_2 rowScope = (Z_2) scopeObject;
        U.p_2 composer = (U.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        A4.k_2.f("$this$TextButton", rowScope);
        // Draws unless (changed & 17) == 16 and composer.A() is true, in which case P() runs. So
        // changed 16 may skip, while 0 or 17 always draws.
        if ((intValue & 17) != 16 || !composer.A()) {
            String label = I3.c_2.N(R.string.save, composer);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            n5 typography = (n5) composer.l(o5.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
                    composer, 0, 0, 65534);
        } else {
            composer.P();
        }
        return m4.n_2.a;
    }
}
