/*
 * Suspend lambda of two arguments that writes the captured boolean under
 * PreferenceKeys.COMPLETED_FLAG_KEY and finishes at once with Unit.INSTANCE. invoke builds a copy
 * through create, binding the passed MutablePreferences as its store, then runs invokeSuspend on
 * the copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetCompletedFlag extends SuspendLambda implements functions.TwoArgFunction {
    public final boolean $isCompleted;
    /**
     * Set only by create; it must be a MutablePreferences by the time invokeSuspend casts it.
     */
    public Object stateFlow;

    public SetCompletedFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$isCompleted = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver is left untouched; the new instance carries the same flag and the given
        // continuation.
        SetCompletedFlag setCompletedFlag = new SetCompletedFlag(this.$isCompleted, continuation);
        setCompletedFlag.stateFlow = obj;
        return setCompletedFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCompletedFlag) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, no write happens.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.COMPLETED_FLAG_KEY, this.$isCompleted);
        return Unit.INSTANCE;
    }
}
