/*
 * A flow that, on collection, wraps the downstream collector in a TaskStateCollector bound to the
 * view model and collects the combined upstream into it; mode 0 passes mode 0 to the wrapper, and
 * any other mode passes 1.
 */
package app.tasks.ui;

public final class TaskFlowCollector implements flow.Flow {
    public final flow.Flow upstream;
    public final TaskViewModel viewModel;
    public final int mode;

    public TaskFlowCollector(flow.CombinedFlow upstream, TaskViewModel taskViewModel, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object collect(flow.FlowCollector collector, continuations.Continuation continuation) {
        switch (this.mode) {
            case 0:
                TaskStateCollector collectorWrapper = new TaskStateCollector(collector, viewModel, 0);
                Object result = this.upstream.collect(collectorWrapper, continuation);
                // The suspended marker is returned as is so the caller suspends; any other result
                // becomes Unit.
                return result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? result : core.Unit.a;
            default:
                TaskStateCollector collectorWrapper2 = new TaskStateCollector(collector, viewModel, 1);
                Object result2 = this.upstream.collect(collectorWrapper2, continuation);
                return result2 == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : core.Unit.a;
        }
    }
}
