/*
 * Fills a lazy list scope with one item per task, whose content comes from LazyItemsContent,
 * followed by one more item from TaskComposables. The task list, UI state, actions and three
 * callbacks captured at construction are all handed to the per-item content; only the list also
 * goes to the id mapping and the indexed lambda.
 */
package app.tasks.ui;

import java.util.List;

public final class TaskListContent2 implements functions.OneArgFunction, fn.OneArgFunction {
    public final List tasks;
    public final TaskUiState uiState;
    public final functions.Function1 navigateToTaskEdit;
    public final TaskActions actions;
    public final functions.Function0 navigateToPomodoro;
    public final functions.Function1 taskItemIntervalRowOnClick;

    public TaskListContent2(List tasks, TaskUiState uiState, functions.Function1 navigateToTaskEdit, TaskActions actions, functions.Function0 navigateToPomodoro, functions.Function1 taskItemIntervalRowOnClick) {
        this.tasks = tasks;
        this.uiState = uiState;
        this.navigateToTaskEdit = navigateToTaskEdit;
        this.actions = actions;
        this.navigateToPomodoro = navigateToPomodoro;
        this.taskItemIntervalRowOnClick = taskItemIntervalRowOnClick;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListScope listScope = (lazylist.LazyListScope) obj;
        List list = this.tasks;
        internal.Intrinsics.f("$shownTasks", list);
        TaskUiState taskUiState = this.uiState;
        internal.Intrinsics.f("$uiState", taskUiState);
        functions.Function1 editCallback = this.navigateToTaskEdit;
        internal.Intrinsics.f("$navigateToTaskEdit", editCallback);
        TaskActions taskActions = this.actions;
        internal.Intrinsics.f("$actions", taskActions);
        functions.Function0 pomodoroCallback = this.navigateToPomodoro;
        internal.Intrinsics.f("$navigateToPomodoro", pomodoroCallback);
        functions.Function1 intervalRowCallback = this.taskItemIntervalRowOnClick;
        internal.Intrinsics.f("$taskItemIntervalRowOnClick", intervalRowCallback);
        internal.Intrinsics.f("$this$LazyColumn", listScope);
        // Variant 0 maps each index and ReportItem to that item's id.
        TaskIndexLambda indexLambda = new TaskIndexLambda(0);
        
        // The size is read once, so the item count given to o is fixed for this call.
        int size = list.size();
        IndexedItemFunction itemFunction = new IndexedItemFunction(0, list, indexLambda);
        app.pomodoro.ui.IndexedItemLambda indexedItemLambda = new app.pomodoro.ui.IndexedItemLambda(2, list);
        // Each callback is passed as a method reference to its invoke, which creates a new wrapper
        // object around the same function.
        LazyItemsContent content = new LazyItemsContent(list, taskUiState, editCallback::invoke, taskActions, pomodoroCallback::invoke, intervalRowCallback::invoke);
        listScope.o(size, itemFunction, indexedItemLambda, new composable.ComposableLambda(-1091073711, content, true));
        
        // Registered after the per-task items, using the spacer slot lambda.
        lazylist.LazyListScope.n(listScope, TaskComposables.taskItemLambda);
        return core.Unit.a;
    }
}
