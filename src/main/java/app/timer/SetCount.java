/*
 * Suspend lambda of two arguments that stores the captured int under PreferenceKeys.COUNT_KEY in a
 * MutablePreferences and completes at once with Unit.INSTANCE. invoke makes a copy through create
 * bound to that store, then runs invokeSuspend on the copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import preferences.MutablePreferences;

public final class SetCount extends SuspendLambda implements functions.TwoArgFunction {
    public final int $count;
    /**
     * Set only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;

    public SetCount(int i, Continuation continuation) {
        super(2, continuation);
        this.$count = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetCount setCount = new SetCount(this.$count, continuation);
        setCount.stateFlow = obj;
        return setCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCount) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, the count is not written.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        // Stored boxed as an Integer, e.g. 5 becomes Integer 5; zero and negative counts are
        // written as given.
        mutablePreferences.set(PreferenceKeys.COUNT_KEY, new Integer(this.$count));
        return Unit.INSTANCE;
    }
}
