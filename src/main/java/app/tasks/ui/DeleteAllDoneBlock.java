/*
 * A resumable coroutine body that runs a SetBooleanOnlyTask with true through a2.f_2.c on the task
 * repository's ApiService, using its a field, then returns Unit.
 */
package app.tasks.ui;

import app.db.dao.ApiService;
import app.db.dao.SetBooleanOnlyTask;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Deletes every done task ("DELETE FROM tasks WHERE completed = ?" bound to 1).
 */
public final class DeleteAllDoneBlock extends SuspendLambda implements functions.TwoArgFunction {
    public final TaskViewModel viewModel;
    /**
     * 0 before the call, 1 when resumed after it suspended; any other value throws.
     */
    public int label;

    public DeleteAllDoneBlock(TaskViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAllDoneBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy over the same view model, so every run starts at label 0.
        return ((DeleteAllDoneBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ApiService apiService = (ApiService) this.viewModel.taskRepository.wrapped;
                // Set before the call, so a resume lands in case 1 instead of running the delete a
                // second time.
                this.label = 1;
                if (a2.f_2.c(apiService.a, new SetBooleanOnlyTask(apiService, true), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed delete rethrows here. Unlike the add block, no refresh or ui state
                // update follows.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
