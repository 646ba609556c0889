package B3;

/**
 * Reference to TaskActions.onSearchQueryChanged: the typed query goes to the view model, which keeps
 * it in its saved state (TaskViewModel.onDeleteTask).
 */
public final class D_2 extends A4.h_2 implements functions.OneArgFunction, fn.OneArgFunction {
    public final int kind;

    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        A4.k_2.f("p0", query);
        ((app.tasks.ui.TaskActions) this.i).onDeleteTask(query);
        return m4.n_2.a;
    }
}
