/*
 * Three shared singletons fill button slots. Variant 0 draws i3.a_2.k through i2_2.b with the
 * string from resource 2131755195. Variant 1 shows resource 2131755199 as text through g5.b, and
 * any other value shows resource 2131755198 the same way.
 */
package app.pomodoro.ui2;

import Q.g5;
import Q.i2_2;

public final class ButtonContent implements z4.e_2 {
    public static final ButtonContent START_ICON = new ButtonContent(0);
    public static final ButtonContent SAVE_LABEL = new ButtonContent(1);
    public static final ButtonContent CANCEL_LABEL = new ButtonContent(2);
    /**
     * Only 0 and 1 have their own branches. 2 and every larger or negative value fall to the
     * default, so CANCEL_LABEL uses that branch.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Each branch calls composer.P() instead of drawing only when (obj2 & 3) == 2 and
                // composer.A() is true. For example, obj2 = 6 gives 6 & 3 = 2, so the outcome then
                // depends on A(), while obj2 = 1 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    i2_2.b(i3.a_2.k, I3.c_2.N(2131755195, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    g5.b(I3.c_2.N(2131755199, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    g5.b(I3.c_2.N(2131755198, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return m4.n_2.a;
    }
}
