/*
 * Suspend lambda of two arguments that stores the captured long under
 * TimerPreferences.TIME_LEFT_KEY, created as "time_left_in_millis". invoke copies it through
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

public final class SetTimeLeft extends SuspendLambda implements functions.TwoArgFunction {
    public final long $timeLeftInMillis;
    /**
     * Set only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;

    public SetTimeLeft(long j, Continuation continuation) {
        super(2, continuation);
        this.$timeLeftInMillis = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetTimeLeft setTimeLeft = new SetTimeLeft(this.$timeLeftInMillis, continuation);
        setTimeLeft.stateFlow = obj;
        return setTimeLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTimeLeft) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, nothing is written.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        TimerPreferences.storeHolder.getClass();
        // Boxed as a Long, e.g. 90000 is stored as Long 90000; any long, negative ones included,
        // is written unchanged.
        mutablePreferences.set(TimerPreferences.TIME_LEFT_KEY, new Long(this.$timeLeftInMillis));
        return Unit.INSTANCE;
    }
}
