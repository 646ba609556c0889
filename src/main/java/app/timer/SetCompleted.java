/*
 * Suspend lambda of two arguments that stores the captured boolean under
 * TimerPreferences.COMPLETED_KEY, created as "timer_completed". invoke copies it through create
 * with the given preferences as its store, then runs invokeSuspend, which returns Unit.INSTANCE at
 * once.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetCompleted extends SuspendLambda implements functions.TwoArgFunction {
    public final boolean $finished;
    /**
     * Filled only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;

    public SetCompleted(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$finished = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetCompleted setCompleted = new SetCompleted(this.$finished, continuation);
        setCompleted.stateFlow = obj;
        return setCompleted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCompleted) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the write below never happens.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        // Reading storeHolder runs the TimerPreferences static block if it has not run yet, which
        // is where COMPLETED_KEY is made.
        TimerPreferences.storeHolder.getClass();
        mutablePreferences.set(TimerPreferences.COMPLETED_KEY, this.$finished);
        return Unit.INSTANCE;
    }
}
