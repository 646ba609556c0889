/*
 * One-shot coroutine body for a non-empty activity id in task mode. It selects that activity
 * through the view model, shows a short toast with the given message, then asks the view model to
 * reload its activities.
 */
package app.sync;

import A4.Intrinsics;

import K4.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import m4.Unit;

import q4.Continuation;

import s4.SuspendLambda;

import z4.Function2;

public final class ActivityToastEffect extends SuspendLambda implements functions.TwoArgFunction {
    public final String activityId;
    public final ActivityUiState uiState;
    public final ActivityPickerViewModel viewModel;
    public final Context context;
    public final String message;

    public ActivityToastEffect(String str, ActivityUiState activityUiState, ActivityPickerViewModel activityPickerViewModel, Context context, String str2, Continuation continuation) {
        super(2, continuation);
        this.activityId = str;
        this.uiState = activityUiState;
        this.viewModel = activityPickerViewModel;
        this.context = context;
        this.message = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityToastEffect(this.activityId, this.uiState, this.viewModel, this.context, this.message, continuation);
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create with the given continuation and runs its
        // body at once.
        return ((ActivityToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0.d_2.X(obj);
        String str = this.activityId;
        // A null or empty id, or a state that is not task-bound, makes the effect do nothing.
        if (str != null && str.length() != 0 && this.uiState.isTaskActivities) {
            ActivityPickerViewModel activityPickerViewModel = this.viewModel;
            activityPickerViewModel.selectActivity(str);
            Context context = this.context;
            Intrinsics.f("<this>", context);
            String str2 = this.message;
            Intrinsics.f("message", str2);
            // Length 0 is Toast.LENGTH_SHORT. The reload is requested after the selection, whose
            // own coroutine may still be running.
            Toast.makeText(context, str2, 0).show();
            activityPickerViewModel.reloadActivities();
        }
        return Unit.INSTANCE;
    }
}
