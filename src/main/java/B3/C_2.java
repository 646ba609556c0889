package B3;

/**
 * The delete-done dialog's confirm: deletes the done tasks, then hides the dialog.
 */
public final class C_2 implements functions.NoArgFunction, fn.NoArgFunction {
    public final z4.a_2 first;
    public final int kind;
    public final z4.a_2 then;

    public C_2(z4.a_2 first, int kind, z4.a_2 then) {
        this.first = first;
        this.kind = kind;
        this.then = then;
    }

    @Override
    public final Object invoke() {
        A4.k_2.f("$onDeleteAllDoneTasks", this.first);
        A4.k_2.f("$onHideDeleteDialog", this.then);
        this.first.c();
        this.then.c();
        return m4.n_2.a;
    }
}
