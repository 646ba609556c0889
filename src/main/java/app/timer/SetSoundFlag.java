/*
 * Suspend lambda of two arguments that writes the captured boolean under
 * PreferenceKeys.SOUND_FLAG_KEY in the MutablePreferences it is given and completes at once with
 * Unit.INSTANCE. invoke copies it through create with the store bound, then runs invokeSuspend on
 * the copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetSoundFlag extends SuspendLambda implements functions.TwoArgFunction {
    public final boolean $enabled;
    /**
     * Set only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;

    public SetSoundFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call; the receiver keeps its own fields.
        SetSoundFlag setSoundFlag = new SetSoundFlag(this.$enabled, continuation);
        setSoundFlag.stateFlow = obj;
        return setSoundFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSoundFlag) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, nothing is stored.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.SOUND_FLAG_KEY, this.$enabled);
        return Unit.INSTANCE;
    }
}
