package B3;

/**
 * Label of an interval count field.
 */
public final class E_2 implements functions.TwoArgFunction {
    public final int kind;
    public final String label;

    public E_2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            A4.k_2.f("$label", this.label);
            Q.g5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return m4.n_2.a;
    }
}
