/*
 * Suspend lambda of two arguments that writes the captured boolean into a MutablePreferences under
 * PreferenceKeys.PAUSED_FLAG_KEY and completes at once with Unit.INSTANCE. invoke copies it
 * through create with the store bound, then runs invokeSuspend on the copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetPausedFlag extends SuspendLambda implements functions.TwoArgFunction {
    public final boolean $isPaused;
    /**
     * Set only by create; it must hold a MutablePreferences before invokeSuspend casts it.
     */
    public Object stateFlow;

    public SetPausedFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$isPaused = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetPausedFlag setPausedFlag = new SetPausedFlag(this.$isPaused, continuation);
        setPausedFlag.stateFlow = obj;
        return setPausedFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless given a MutablePreferences and a Continuation.
        return ((SetPausedFlag) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the flag is left as it was.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.PAUSED_FLAG_KEY, this.$isPaused);
        return Unit.INSTANCE;
    }
}
