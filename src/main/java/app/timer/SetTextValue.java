/*
 * Suspend lambda of two arguments that writes the captured string under PreferenceKeys.TEXT_KEY
 * into the MutablePreferences it receives, then completes at once with Unit.INSTANCE. invoke
 * builds a copy through create bound to that store, then runs invokeSuspend on the copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetTextValue extends SuspendLambda implements functions.TwoArgFunction {
    public final String $value;
    /**
     * Set only by create and cast to MutablePreferences when invokeSuspend runs.
     */
    public Object stateFlow;

    public SetTextValue(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver is left unchanged; the copy carries the same string and the given
        // continuation.
        SetTextValue setTextValue = new SetTextValue(this.$value, continuation);
        setTextValue.stateFlow = obj;
        return setTextValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTextValue) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the text is not stored.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.TEXT_KEY, this.$value);
        return Unit.INSTANCE;
    }
}
