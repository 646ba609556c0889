/*
 * Suspend lambda of two arguments that writes the captured boolean into a MutablePreferences under
 * PreferenceKeys.ACTIVE_FLAG_KEY, then completes at once with Unit.INSTANCE. invoke builds a fresh
 * instance through create and runs invokeSuspend on it.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetActiveFlag extends SuspendLambda implements functions.TwoArgFunction {
    public final boolean $isActive;
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so create must be given
     * one.
     */
    public Object stateFlow;

    public SetActiveFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$isActive = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetActiveFlag setActiveFlag = new SetActiveFlag(this.$isActive, continuation);
        setActiveFlag.stateFlow = obj;
        return setActiveFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the arguments are a MutablePreferences and a
        // Continuation.
        return ((SetActiveFlag) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, nothing is written.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.ACTIVE_FLAG_KEY, this.$isActive);
        return Unit.INSTANCE;
    }
}
