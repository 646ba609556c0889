package shared;

/**
 * Restart lambda of TaskComponentsKt.TaskDetails.
 */
public final class TaskDetailsRestart implements functions.TwoArgFunction {
    public final model.ReportItem task;
    public final boolean highlighted;
    public final functions.Function1 onBadgeClick;
    public final ui.Modifier modifier;
    public final int changed;

    public TaskDetailsRestart(model.ReportItem task, boolean highlighted, functions.Function1 onBadgeClick, ui.Modifier modifier,
                              int changed) {
        this.task = task;
        this.highlighted = highlighted;
        this.onBadgeClick = onBadgeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.tasks.ui.TaskComponentsKt.TaskDetails(this.task, this.highlighted, this.onBadgeClick, this.modifier,
                (runtime.ComposerImpl) composer, runtime.ComposerHelper.updateChangedFlags(this.changed | 1));
        return m4.n_2.a;
    }
}
