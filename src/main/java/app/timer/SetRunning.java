/*
 * Suspend lambda of two arguments that stores the captured boolean under
 * TimerPreferences.RUNNING_KEY, created as "timer_running". invoke builds a copy through create
 * bound to the given MutablePreferences, then runs invokeSuspend, which completes at once with
 * Unit.INSTANCE.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetRunning extends SuspendLambda implements functions.TwoArgFunction {
    public final boolean argument;
    /**
     * Set only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;

    public SetRunning(boolean z, Continuation continuation) {
        super(2, continuation);
        this.argument = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetRunning setRunning = new SetRunning(this.argument, continuation);
        setRunning.stateFlow = obj;
        return setRunning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetRunning) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the flag is not written.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        // Reading storeHolder runs the TimerPreferences static block if needed, which creates
        // RUNNING_KEY.
        TimerPreferences.storeHolder.getClass();
        mutablePreferences.set(TimerPreferences.RUNNING_KEY, this.argument);
        return Unit.INSTANCE;
    }
}
