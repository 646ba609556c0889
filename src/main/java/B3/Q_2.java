package B3;

/**
 * The task-state dialog's buttons: cancel, and save, which hands the task's id with the edited
 * completed and estimated counts to onConfirmSelect.
 */
public final class Q_2 implements functions.TwoArgFunction, z4.Function3 {
    public final z4.a_2 onCancelRequest;
    public final z4.f_2 onConfirmSelect;
    public final n3.Task task;
    public final U.b0_2 intervalsState;
    public final U.b0_2 finishedIntervalsState;

    public Q_2(z4.a_2 onCancelRequest, z4.f_2 onConfirmSelect, n3.Task task, U.b0_2 intervalsState, U.b0_2 finishedIntervalsState) {
        this.onCancelRequest = onCancelRequest;
        this.onConfirmSelect = onConfirmSelect;
        this.task = task;
        this.intervalsState = intervalsState;
        this.finishedIntervalsState = finishedIntervalsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        z4.f_2 onConfirmSelect = this.onConfirmSelect;
        n3.Task task = this.task;
        U.b0_2 intervalsState = this.intervalsState;
        U.b0_2 finishedIntervalsState = this.finishedIntervalsState;
        z4.Function0 save = () -> onConfirmSelect.k(task.id, intervalsState.f(), finishedIntervalsState.f());
        app.ui.dialogs.DialogsKt.ConfirmDialog(this.onCancelRequest, save, null, null, I3.c_2.N(app.R.string.save, composer),
                composer, 0, 12);
        return m4.n_2.a;
    }
}
