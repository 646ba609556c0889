/*
 * Suspend lambda of two arguments that writes the captured boolean under
 * PreferenceKeys.VIBRATE_FLAG_KEY into the MutablePreferences it is given and completes at once
 * with Unit.INSTANCE. invoke copies it through create with the store bound, then runs
 * invokeSuspend on the copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetVibrateFlag extends SuspendLambda implements functions.TwoArgFunction {
    public final boolean $enabled;
    /**
     * Set only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;

    public SetVibrateFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call; the receiver keeps its own fields.
        SetVibrateFlag setVibrateFlag = new SetVibrateFlag(this.$enabled, continuation);
        setVibrateFlag.stateFlow = obj;
        return setVibrateFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVibrateFlag) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the flag is left unwritten.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.VIBRATE_FLAG_KEY, this.$enabled);
        return Unit.INSTANCE;
    }
}
