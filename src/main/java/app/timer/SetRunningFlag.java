/*
 * Suspend lambda of two arguments that writes the captured boolean into a MutablePreferences under
 * PreferenceKeys.RUNNING_FLAG_KEY and completes at once with Unit.INSTANCE. invoke builds a copy
 * through create with the store bound, then runs invokeSuspend on that copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetRunningFlag extends SuspendLambda implements functions.TwoArgFunction {
    public final boolean $isRunning;
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences.
     */
    public Object stateFlow;

    public SetRunningFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$isRunning = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetRunningFlag setRunningFlag = new SetRunningFlag(this.$isRunning, continuation);
        setRunningFlag.stateFlow = obj;
        return setRunningFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless given a MutablePreferences and a Continuation.
        return ((SetRunningFlag) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the flag keeps its old stored state.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.RUNNING_FLAG_KEY, this.$isRunning);
        return Unit.INSTANCE;
    }
}
