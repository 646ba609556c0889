/*
 * Draws nothing unless edited is true; the text then comes from app.R.string.max_value_reached,
 * and its colour from color's current value, which is read afresh on every run.
 */
package B3;

/**
 * Supporting text of an interval count field: "Maximum value reached" in the field's animated
 * colour, while the typed value was capped.
 */
public final class H_2 implements functions.TwoArgFunction {
    public final int kind;
    public final U.M0_2 color;
    public final boolean edited;

    public H_2(int kind, U.M0_2 color, boolean edited) {
        this.kind = kind;
        this.color = color;
        this.edited = edited;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // With the low two bits of changed equal to 2 and composer.A() true, only composer.P()
        // runs and edited is not looked at.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (this.edited) {
            long textColor = ((o0.v_2) this.color.getValue()).a;
            Q.g5.b(I3.c_2.N(app.R.string.max_value_reached, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return m4.n_2.a;
    }
}
