/*
 * A composable lambda for the tasks destination. invoke checks the scope and the back-stack entry,
 * then renders the task list route with the two stored callbacks cast to their function types. It
 * returns the unit value.
 */
package tasknavigation;

/**
 * Content of the tasks_route destination: the task list, with its view model from the entry's
 * view-model store, opening the pomodoro screen and the task editor through the callbacks given.
 */
public final class TasksRouteContent implements functions.SuspendFunction3 {
    public final int kind;
    public final Object navigateToPomodoro;
    public final Object navigateToTaskEdit;

    /**
     * The callbacks are kept as Object and cast only when invoke runs, so a callback of the wrong
     * type fails with a ClassCastException during composition, not here.
     */
    public TasksRouteContent(int kind, Object navigateToPomodoro, Object navigateToTaskEdit) {
        this.kind = kind;
        this.navigateToPomodoro = navigateToPomodoro;
        this.navigateToTaskEdit = navigateToTaskEdit;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        A4.k_2.f("$this$composable", animatedContentScope);
        A4.k_2.f("it", backStackEntry);
        ((Number) changed).intValue();
        // defaults 4: the view model comes from the nearest view-model store owner.
        app.tasks.ui.TaskScreenKt.TaskListRoute((z4.a_2) this.navigateToPomodoro, (z4.c_2) this.navigateToTaskEdit, null,
                (U.p_2) composer, 0, 4);
        return m4.n_2.a;
    }
}
