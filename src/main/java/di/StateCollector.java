/*
 * Runs a suspendable block that collects the main view model's UI state flow and passes each value
 * to a new UiStateCollector for the activity and its state holder. f builds a fresh copy bound to
 * a continuation, l builds that copy and starts it with Unit, and r is the resumable body. label
 * records the step: 0 starts the collection, and 1 is where a suspended collection resumes.
 * Because the flow keeps emitting, the block stays suspended in case 1 until its scope is
 * cancelled.
 */
package di;

import app.di.MainViewModel;
import app.di.UiStateCollector;

import com.melnelio.apps.tomodo.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.ActivityState;

/**
 * Collects the main view model's state for as long as the activity's lifecycle scope runs; each
 * state goes through UiStateCollector into the activity's state holder and keep-screen-on flag.
 */
public final class StateCollector extends s4.i_2 implements z4.e_2 {
    public final MainActivity activity;
    public final ActivityState uiStateHolder;
    /**
     * The resume point: 0 before collection starts, 1 once collect has been called, and any other
     * value is rejected.
     */
    public int label;

    public StateCollector(MainActivity activity, ActivityState uiStateHolder, q4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final q4.d_2 f(Object value, q4.d_2 continuation) {
        // Each start gets its own instance, so the label of one run never leaks into another.
        return new StateCollector(this.activity, this.uiStateHolder, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((StateCollector) f(scope, (q4.d_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The view model is read only when the block first runs, not when the block is
                // built.
                MainViewModel viewModel = (MainViewModel) this.activity.viewModelProvider.getValue();
                // Every emitted state gets a new UiStateCollector, and its result becomes the
                // result of emitting that value.
                FlowCollector collector = (value, continuation) ->
                        new UiStateCollector(this.activity, this.uiStateHolder, null).invoke(value, continuation);
                // The label is set before collect, so a resume after suspension lands in case 1
                // and not in a second collection.
                this.label = 1;
                // A state flow never completes: this runs until the lifecycle scope is cancelled.
                if (((Flow) viewModel.uiStateFlow).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if r runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
