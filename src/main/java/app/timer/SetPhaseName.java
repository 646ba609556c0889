/*
 * Suspend lambda of two arguments that stores the name of the captured TimerMode under
 * TimerPreferences.PHASE_KEY, created as "current_phase". invoke copies it through create with the
 * given MutablePreferences bound, then runs invokeSuspend, which returns Unit.INSTANCE at once.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import model.TimerMode;
import preferences.MutablePreferences;

public final class SetPhaseName extends SuspendLambda implements functions.TwoArgFunction {
    /**
     * Set only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;
    public final TimerMode this$0;

    public SetPhaseName(TimerMode timerMode, Continuation continuation) {
        super(2, continuation);
        this.this$0 = timerMode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetPhaseName setPhaseName = new SetPhaseName(this.this$0, continuation);
        setPhaseName.stateFlow = obj;
        return setPhaseName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPhaseName) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, no write happens.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        TimerPreferences.storeHolder.getClass();
        // Stores name(), so renaming a TimerMode constant changes the stored text; a null this$0
        // throws before the write.
        mutablePreferences.set(TimerPreferences.PHASE_KEY, this.this$0.name());
        return Unit.INSTANCE;
    }
}
