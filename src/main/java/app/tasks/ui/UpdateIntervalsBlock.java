/*
 * A suspend block that writes two interval counts for one task, one after the other, through the
 * ApiService behind taskRepository. Each write is an IntStringUpdateTask passed to a2.f_2.c
 * together with apiService.a and this block as the continuation. label moves 0→1→2, and the cases
 * fall through, so a run that never suspends does both writes in one call.
 */
package app.tasks.ui;

import app.db.dao.ApiService;
import app.db.dao.IntStringUpdateTask;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Saves the counts edited in the task-state dialog: the completed intervals, then the estimated
 * ones.
 */
public final class UpdateIntervalsBlock extends SuspendLambda implements functions.TwoArgFunction {
    public final TaskViewModel viewModel;
    public final String taskId;
    public final int estimatedIntervals;
    public final int completedIntervals;
    public int label;

    public UpdateIntervalsBlock(TaskViewModel viewModel, String taskId, int estimatedIntervals, int completedIntervals,
                                Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.estimatedIntervals = estimatedIntervals;
        this.completedIntervals = completedIntervals;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateIntervalsBlock(this.viewModel, this.taskId, this.estimatedIntervals, this.completedIntervals, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateIntervalsBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The ApiService is looked up again on every resume, because only label and the
        // constructor values are kept across a suspension.
        ApiService apiService = (ApiService) this.viewModel.taskRepository.wrapped;
        // Checked once before the switch for every label, so a failed first write rethrows here on
        // resume and the estimated count is never written.
        ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0:
                this.label = 1;
                // kind 0: completed_intervals
                if (a2.f_2.c(apiService.a, new IntStringUpdateTask(apiService, this.completedIntervals, this.taskId, 0), this) == suspended) {
                    return suspended;
                }
            // There is no break above. When the first write returns without suspending, control
            // falls into this case; after a suspension, the resume enters here directly with label
            // 1.
            case 1:
                this.label = 2;
                // kind 1: estimated_intervals
                if (a2.f_2.c(apiService.a, new IntStringUpdateTask(apiService, this.estimatedIntervals, this.taskId, 1), this) == suspended) {
                    return suspended;
                }
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
