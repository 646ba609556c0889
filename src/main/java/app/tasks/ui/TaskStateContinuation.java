package app.tasks.ui;

/**
 * Has the same layout as TaskFlowContinuation and re-enters the same emit.
 */
public final class TaskStateContinuation extends coroutineimpl.ContinuationImpl {
    public final TaskStateCollector outer;
    public int label;
    public Object result;

    public TaskStateContinuation(TaskStateCollector outer, continuations.Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the resumed call for the state machine in emit
        this.label |= Integer.MIN_VALUE;
        
        return outer.emit(null, this);
    }
}
