package app.pomodoro.ui;

import app.timer.PreferenceKeys;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Writes one setting to the user preferences; kind picks the store method (its caller's name in
 * brackets): 0 app theme (SetConfigJob), 1 sound on/off (SetSoundEnabledJob), 2 notification sound
 * (SetSoundJob), 3 vibrate (SetAutoSyncJob), 4 dynamic colour (SetSyncEnabledJob), 5 label
 * (SetAccountJob), 6 daily target (SetPageSizeJob).
 */
public class UserPreferenceJob extends SuspendLambda implements functions.TwoArgFunction {
    public final SettingsViewModel viewModel;
    public final Object value;
    public final int kind;
    public int label;

    public UserPreferenceJob(SettingsViewModel viewModel, Object value, int kind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserPreferenceJob(this.viewModel, this.value, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserPreferenceJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (write(this.viewModel.settings.getStore()) == suspended) {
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

    private Object write(PreferenceKeys store) {
        switch (this.kind) {
            case 0:
                return store.setConfig((model.Option) this.value, this);
            case 1:
                return store.setSoundEnabled(((Boolean) this.value).booleanValue(), this);
            case 2:
                return store.setNotificationSound((String) this.value, this);
            case 3:
                return store.setAutoSync(((Boolean) this.value).booleanValue(), this);
            case 4:
                return store.setSyncEnabled(((Boolean) this.value).booleanValue(), this);
            case 5:
                return store.setAccountName((String) this.value, this);
            default:
                return store.setPageSize(((Integer) this.value).intValue(), this);
        }
    }
}
