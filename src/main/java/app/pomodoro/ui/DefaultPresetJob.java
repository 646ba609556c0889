package app.pomodoro.ui;

import app.db.dao.ExecuteUpdateTask;
import app.db.dao.SessionDao;
import app.model.TimerSnapshot;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Writes one number of the default preset's activity row; column picks the statement of
 * ExecuteUpdateTask: 0 focus minutes (LoadPageJob), 1 short-break minutes (SetProgressJob), 2
 * long-break minutes (SetValueJob), 3 long break after (LoadPageDefaultJob).
 */
public class DefaultPresetJob extends SuspendLambda implements functions.TwoArgFunction {
    public final SettingsViewModel viewModel;
    public final int value;
    public final int column;
    public int label;

    public DefaultPresetJob(SettingsViewModel viewModel, int value, int column, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.column = column;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultPresetJob(this.viewModel, this.value, this.column, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultPresetJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SessionDao dao = this.viewModel.savedState.dao;
                this.label = 1;
                if (SyncHelper.execute(dao.b, new ExecuteUpdateTask(dao, this.value, TimerSnapshot.DEFAULT_ACTIVITY_ID, this.column), this)
                        == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
