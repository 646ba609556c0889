package B3;

/**
 * Dialog slot of the task screen. Kind 1: the delete-done dialog's buttons (cancel, delete).
 */
public final class W_2 implements functions.TwoArgFunction, z4.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public W_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        z4.a_2 onDismissRequest = (z4.a_2) this.first;
        A4.k_2.f("$onDismissRequest", onDismissRequest);
        z4.a_2 onConfirm = (z4.a_2) this.second;
        A4.k_2.f("$onConfirm", onConfirm);
        // Default modifier-less layout and cancel text (defaults 4 | 8); the confirm says Delete.
        app.ui.dialogs.DialogsKt.ConfirmDialog(onDismissRequest, onConfirm, null, null,
                I3.c_2.N(app.R.string.delete, composer), composer, 0, 12);
        return m4.n_2.a;
    }
}
