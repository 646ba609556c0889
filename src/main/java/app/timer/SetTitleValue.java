/*
 * Suspend lambda of two arguments that writes the captured string into a MutablePreferences under
 * PreferenceKeys.TITLE_KEY and completes at once with Unit.INSTANCE. invoke builds a copy through
 * create holding the store, then runs invokeSuspend on that copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetTitleValue extends SuspendLambda implements functions.TwoArgFunction {
    public final String $value;
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences.
     */
    public Object stateFlow;

    public SetTitleValue(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetTitleValue setTitleValue = new SetTitleValue(this.$value, continuation);
        setTitleValue.stateFlow = obj;
        return setTitleValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless given a MutablePreferences and a Continuation.
        return ((SetTitleValue) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the title is not stored.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        mutablePreferences.set(PreferenceKeys.TITLE_KEY, this.$value);
        return Unit.INSTANCE;
    }
}
