package B3;

/**
 * Dialog slots of the task screen. Kind 1: the delete-done dialog's buttons (cancel, delete);
 * kind 2: the task-state dialog's body, the completed and estimated interval fields.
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
        h0.q_2 slotModifier = modifier instanceof h0.q_2 ? (h0.q_2) modifier : h0.n_2.b;
        if (this.kind == 1) {
            z4.a_2 onDismissRequest = (z4.a_2) this.first;
            A4.k_2.f("$onDismissRequest", onDismissRequest);
            z4.a_2 onConfirm = (z4.a_2) this.second;
            A4.k_2.f("$onConfirm", onConfirm);
            // Default modifier-less layout and cancel text (defaults 4 | 8); the confirm says Delete.
            app.ui.dialogs.DialogsKt.ConfirmDialog(onDismissRequest, onConfirm, null, null,
                    I3.c_2.N(app.R.string.delete, composer), composer, 0, 12);
        } else {
            U.b0_2 intervalsState = (U.b0_2) this.first;
            A4.k_2.f("$intervals$delegate", intervalsState);
            U.b0_2 finishedIntervalsState = (U.b0_2) this.second;
            A4.k_2.f("$finishedIntervals$delegate", finishedIntervalsState);
            app.tasks.ui.TaskScreenKt.IntervalsSection(intervalsState.f(), new app.tasks.ui.DelegateValueSetter(intervalsState, 0),
                    finishedIntervalsState.f(), new app.tasks.ui.DelegateValueSetter(finishedIntervalsState, 1), slotModifier,
                    composer, 0);
        }
        return m4.n_2.a;
    }
}
