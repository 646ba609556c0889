/*
 * Suspend lambda of two arguments that stores the captured long under
 * TimerPreferences.TIME_TARGET_KEY, created as "time_target_in_millis". invoke copies it through
 * create with the given MutablePreferences bound, then runs invokeSuspend, which completes at once
 * with Unit.INSTANCE.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetTimeTarget extends SuspendLambda implements functions.TwoArgFunction {
    public final long $timeTargetInMillis;
    /**
     * Set only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;

    public SetTimeTarget(long j, Continuation continuation) {
        super(2, continuation);
        this.$timeTargetInMillis = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetTimeTarget setTimeTarget = new SetTimeTarget(this.$timeTargetInMillis, continuation);
        setTimeTarget.stateFlow = obj;
        return setTimeTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTimeTarget) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the target is not written.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        TimerPreferences.storeHolder.getClass();
        // Boxed as a Long, e.g. 1500 is stored as Long 1500; the value is written as given, with
        // no range check here.
        mutablePreferences.set(TimerPreferences.TIME_TARGET_KEY, new Long(this.$timeTargetInMillis));
        return Unit.INSTANCE;
    }
}
