/*
 * Coroutine body that moves focus: invoke builds a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend, which rethrows a failed resume result and otherwise calls
 * requestFocus on the held FocusResult, returning Unit without suspending.
 */
package app.notes;

import coroutines.Continuation;
import focus.FocusResult;
import functions.Function2;
import helpers.ComposeHelpers;
import lang.Unit;
import scope.ApplicationScope;
import suspend.SuspendLambda;

public final class ClearEffect extends SuspendLambda implements functions.TwoArgFunction {
    public final FocusResult onFinish;

    public ClearEffect(FocusResult result, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.onFinish = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearEffect(onFinish, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearEffect) create((ApplicationScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        this.onFinish.requestFocus();
        return Unit.INSTANCE;
    }
}
