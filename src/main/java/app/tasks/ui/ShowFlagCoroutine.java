/*
 * Coroutine body that sets the captured MutableState flag to true as soon as it runs, without
 * suspending. create builds a fresh instance with the same flag for each launch. invoke runs
 * invokeSuspend directly and returns Unit.
 */
package app.tasks.ui;

import K4.CoroutineScope;
import U.MutableState;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

public final class ShowFlagCoroutine extends SuspendLambda implements functions.TwoArgFunction {
    public final MutableState $flag;

    public ShowFlagCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowFlagCoroutine(this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowFlagCoroutine showFlagCoroutine = (ShowFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0.d_2.X(obj);
        float timerSize = TaskComponentsKt.TimerSize;
        Boolean value = Boolean.TRUE;
        // Writing the state makes every reader of the flag see true on its next read, which
        // recomposes composables that observe it.
        this.$flag.setValue(value);
        return Unit.INSTANCE;
    }
}
