/*
 * A suspend block run with a task id and the new done value. SetBooleanTask first stores done,
 * then SetLongStringTask stores the current wall-clock time; each goes through a2.f_2.c on the
 * repository's ApiService. label steps 0→1→2 and the cases fall through, so with no suspension
 * both writes happen in one call. After a suspension, the resume enters at the next write.
 */
package app.tasks.ui;

import app.db.dao.ApiService;
import app.db.dao.SetBooleanTask;
import app.db.dao.SetLongStringTask;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Marks a task done or not done (the long press on its card), then stamps its update time so it
 * moves to the top of the list it lands in.
 */
public final class UpdateTaskBlock extends SuspendLambda implements functions.TwoArgFunction {
    public final TaskViewModel viewModel;
    public final String taskId;
    public final int index;
    public final boolean done;
    public int label;

    public UpdateTaskBlock(TaskViewModel viewModel, String taskId, int index, boolean done, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.index = index;
        this.done = done;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateTaskBlock(this.viewModel, this.taskId, this.index, this.done, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTaskBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ApiService apiService = (ApiService) this.viewModel.taskRepository.wrapped;
        // A failed done write rethrows here on resume, so no time stamp is written for it.
        ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0:
                this.label = 1;
                if (a2.f_2.c(apiService.a, new SetBooleanTask(apiService, this.done, this.taskId), this) == suspended) {
                    return suspended;
                }
            case 1:
                this.label = 2;
                // The time is read when this write starts, not when the block was created. If the
                // first write suspends for 50 ms, the stamp is 50 ms later than the launch.
                if (a2.f_2.c(apiService.a, new SetLongStringTask(apiService, System.currentTimeMillis(), this.taskId), this) == suspended) {
                    return suspended;
                }
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
