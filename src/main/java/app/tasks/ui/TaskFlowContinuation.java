package app.tasks.ui;

/**
 * Continuation for TaskStateCollector.emit; it keeps the label and result across suspension.
 */
public final class TaskFlowContinuation extends coroutineimpl.ContinuationImpl {
    public final TaskStateCollector outer;
    public int label;
    public Object result;

    public TaskFlowContinuation(TaskStateCollector outer, continuations.Continuation continuation) {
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
