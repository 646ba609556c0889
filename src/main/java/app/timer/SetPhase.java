/*
 * Suspend lambda of two arguments that stores the captured TimerPhase, as its ordinal Integer,
 * under PreferenceKeys.PHASE_KEY, then completes at once with Unit.INSTANCE. invoke copies it
 * through create with the given MutablePreferences bound, then runs invokeSuspend on the copy.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.ComposeHelpers;
import model.TimerPhase;
import preferences.MutablePreferences;
import preferences.PreferencesKey;

public final class SetPhase extends SuspendLambda implements functions.TwoArgFunction {
    public final TimerPhase $phase;
    /**
     * Set only by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object stateFlow;

    public SetPhase(TimerPhase timerPhase, Continuation continuation) {
        super(2, continuation);
        this.$phase = timerPhase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetPhase setPhase = new SetPhase(this.$phase, continuation);
        setPhase.stateFlow = obj;
        return setPhase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPhase) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws on the resume value, nothing is written.
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.stateFlow;
        PreferenceKeys.INSTANCE.getClass();
        PreferencesKey preferencesKey = PreferenceKeys.PHASE_KEY;
        // The position is stored, not the name: for a phase declared third, ordinal() is 2 and
        // Integer 2 is written, so reordering TimerPhase constants changes what stored numbers
        // mean. A null $phase throws here before any write.
        int iOrdinal = this.$phase.ordinal();
        mutablePreferences.set(preferencesKey, new Integer(iOrdinal));
        return Unit.INSTANCE;
    }
}
