/*
 * Fills a text button in a scope of type Z_2 with a label string. Variant 0 shows resource
 * 2131755223 styled with field i of the n5 value read from composer.l(o5.a). Any other value shows
 * resource 2131755224 with no style passed.
 */
package app.pomodoro.ui2;

import Q.g5;
import Q.n5;
import Q.o5;

import y.Z_2;

public final class TextButtonContent implements z4.f_2 {
    public static final TextButtonContent LOAD_LABEL = new TextButtonContent(0);
    public static final TextButtonContent DELETE_LABEL = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Z_2 topAppBarScope = (Z_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.k_2.f("$this$TextButton", topAppBarScope);
                // The label is replaced by composer.P() only when bit 16 is set, bit 1 is clear
                // and composer.A() is true. For example, intValue = 16 then depends on A(), while
                // 17 or 0 always draws the label.
                if ((intValue & 17) != 16 || !composer.A()) {
                    String label = I3.c_2.N(2131755223, composer);
                    g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n5) composer.l(o5.a)).i, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                Z_2 topAppBarScope2 = (Z_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A4.k_2.f("$this$TextButton", topAppBarScope2);
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    g5.b(I3.c_2.N(2131755224, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return m4.n_2.a;
    }
}
