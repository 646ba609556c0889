/*
 * A suspend block that stores task.id through the view model's taskDao.saveTaskId and then calls
 * onComplete. label carries the step across the save's suspension: 0 runs the save, and 1 resumes
 * after it. create copies the view model, task and callback into a new block for each launch, and
 * invoke runs that block with Unit.
 */
package app.tasks.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Starts a pomodoro on a task: the task becomes the timer's current task, then onComplete opens
 * the pomodoro screen.
 */
public final class ShowIntervalsBlock extends SuspendLambda implements functions.TwoArgFunction {
    public final TaskViewModel viewModel;
    public final model.ReportItem task;
    public final functions.Function0 onComplete;
    public int label;

    public ShowIntervalsBlock(TaskViewModel viewModel, model.ReportItem task, functions.Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.task = task;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowIntervalsBlock(this.viewModel, this.task, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowIntervalsBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // onComplete runs only after the save has finished, whether or not the save
                // suspended, so the pomodoro screen opens with the id already stored. A failed
                // save rethrows through throwOnFailure in case 1, and onComplete is then skipped.
                if (this.viewModel.taskDao.saveTaskId(this.task.id, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
