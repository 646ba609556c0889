package shared;

/**
 * Click on a task's interval badge: hands the task's id to the callback (which opens the
 * task-state dialog).
 */
public final class IndexedCallback implements functions.NoArgFunction, fn.NoArgFunction {
    public final functions.Function1 callback;
    public final int kind;
    public final model.ReportItem task;

    public IndexedCallback(functions.Function1 callback, int kind, model.ReportItem task) {
        this.callback = callback;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        A4.k_2.f("$onBadgeClick", this.callback);
        A4.k_2.f("$task", this.task);
        this.callback.invoke(this.task.id);
        return m4.n_2.a;
    }
}
