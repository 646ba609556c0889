package B3;

/**
 * Semantics block of the task screen's root: test tags are exposed as resource ids.
 */
public final class T_2 implements functions.OneArgFunction, fn.OneArgFunction {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        N0.k_2 semantics = (N0.k_2) receiver;
        A4.k_2.f("$this$semantics", semantics);
        semantics.j(N0.t_2.a, Boolean.TRUE);
        return m4.n_2.a;
    }
}
