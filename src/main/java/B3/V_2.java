/*
 * Draws the text of app.R.string.search_tasks and hands the held style on without a cast, since
 * the field is typed Object.
 */
package B3;

/**
 * Placeholder of the task search field: "Search tasks" in the field's text style.
 */
public final class V_2 implements functions.TwoArgFunction {
    public final int kind;
    public final Object style;

    public V_2(int kind, Object style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // As in H_2 and D3.k_2, low bits 2 of changed with composer.A() true run only composer.P()
        // and draw nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Q.g5.b(I3.c_2.N(app.R.string.search_tasks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, this.style, composer, 0, 0, 65534);
        }
        return m4.n_2.a;
    }
}
