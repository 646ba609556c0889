/*
 * Three two-argument composable bodies over one Boolean U.W_2 state, picked by kind. Kinds 0 and 1
 * pass the current value to Q.U1_2.a.a and to y0.d_2.e. Kind 2 calls Q.g5.b with the value of
 * I3.c_2.N(2131755040, composer3), but only while the state is true.
 */
package app.pomodoro.ui;

public final class IndicatorContent implements z4.e_2 {
    public final int kind;
    public final U.W_2 state;

    public IndicatorContent(U.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Composes unless the low two bits equal 2 and composer.A() is true, in which case
                // P() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    Q.U1_2.a.a(0, composer, (java.lang.Boolean) this.state.getValue());
                } else {
                    composer.P();
                }
                return m4.n_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    y0.d_2.e(0, composer2, (java.lang.Boolean) this.state.getValue());
                } else {
                    composer2.P();
                }
                return m4.n_2.a;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // When the state is false nothing is emitted, and unit is still returned.
                    if (((java.lang.Boolean) this.state.getValue()).booleanValue()) {
                        Q.g5.b(I3.c_2.N(2131755040, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return m4.n_2.a;
                }
                composer3.P();
                return m4.n_2.a;
        }
    }
}
