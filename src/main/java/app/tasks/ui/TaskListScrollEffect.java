/*
 * Suspend block for an effect keyed on the list's added flag. When taskAddedFlag is false it
 * returns at once. When it is true, it animates lazyListState to item 0 at offset 0 and then calls
 * actions.onAddTask. label keeps the step across the scroll's suspension, and create copies
 * uiState, the list state and the actions into a fresh block for each run.
 */
package app.tasks.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import lazy.LazyListState;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Effect keyed on taskAddedFlag: after a task was added, scrolls the list to its top, where the
 * newest task stands, and then clears the flag through onAddTask.
 */
public final class TaskListScrollEffect extends SuspendLambda implements functions.TwoArgFunction {
    public final TaskUiState uiState;
    public final LazyListState lazyListState;
    public final TaskActions actions;
    public int label;

    public TaskListScrollEffect(TaskUiState uiState, LazyListState lazyListState, TaskActions actions, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.lazyListState = lazyListState;
        this.actions = actions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TaskListScrollEffect(this.uiState, this.lazyListState, this.actions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskListScrollEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The flag is read from the uiState this block was created with.
                if (!this.uiState.taskAddedFlag) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // The scroll runs first, and onAddTask is called only after it has ended. If the
                // scroll fails or is cancelled, throwOnFailure in case 1 rethrows and onAddTask is
                // skipped.
                if (this.lazyListState.animateScrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.actions.onAddTask();
        return Unit.INSTANCE;
    }
}
