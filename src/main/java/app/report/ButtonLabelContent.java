/*
 * Supplies the label inside a TextButton as a three-argument function of a receiver, a composer
 * and Integer flags. invoke passes the receiver to A4.k_2.f, then either emits the chosen string
 * resource through g5.b or calls P on the composer, and returns Unit. The two shared instances
 * differ only in kind.
 */
package app.report;

import app.R;
import Q.g5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.Z_2;

public final class ButtonLabelContent implements z4.Function3 {
    public static final ButtonLabelContent firstLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent secondLabel = new ButtonLabelContent(1);
    /**
     * Chooses the label: 0 gives the close string, and every other value gives the back string, so
     * secondLabel's 1 takes the default branch.
     */
    public final int kind;

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Z_2 topAppBarScope = (Z_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                A4.k_2.f("$this$TextButton", topAppBarScope);
                // Worked example: flags 16 give 16 & 17 = 16, so the text is skipped only when
                // composer.A() is also true; flags 0 or 17 always emit it.
                if ((intValue & 17) != 16 || !composer.A()) {
                    g5.b(I3.c_2.N(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                Z_2 topAppBarScope2 = (Z_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                A4.k_2.f("$this$TextButton", topAppBarScope2);
                if ((intValue & 17) != 16 || !composer2.A()) {
                    g5.b(I3.c_2.N(R.string.back, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
