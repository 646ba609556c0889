package B3;

/**
 * Restart lambda of TaskScreenKt.EmptyStateText.
 */
public final class r_2 implements functions.TwoArgFunction {
    public final int changed;
    public final int kind;

    public r_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.tasks.ui.TaskScreenKt.EmptyStateText(U.c_2.g0(this.changed | 1), (U.p_2) composer);
        return m4.n_2.a;
    }
}
