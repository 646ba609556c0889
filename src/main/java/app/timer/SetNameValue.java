/*
 * Suspend lambda of two arguments that writes the captured string under PreferenceKeys.NAME_KEY
 * into the MutablePreferences it receives, then completes at once with Unit.INSTANCE. invoke
 * builds a copy through create holding that store, then runs invokeSuspend on the copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetNameValue extends SuspendLambda implements functions.TwoArgFunction {
    public final String $value;
    /**
     * Set only by create and cast to MutablePreferences when invokeSuspend runs.
     */
    public Object stateFlow;

    public SetNameValue(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call, so the receiver's fields do not change.
        SetNameValue setNameValue = new SetNameValue(this.$value, continuation);
        setNameValue.stateFlow = obj;
        return setNameValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetNameValue) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the name is not stored.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.NAME_KEY, this.$value);
        return Unit.INSTANCE;
    }
}
