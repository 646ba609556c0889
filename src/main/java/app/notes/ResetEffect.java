/*
 * Coroutine body that restores focus: create binds a new copy to a continuation, invoke runs that
 * copy's invokeSuspend with Unit, and invokeSuspend rethrows a failed resume value before calling
 * requestFocus on the stored FocusResult, completing at once without suspending.
 */
package app.notes;

import coroutines.Continuation;
import focus.FocusResult;
import functions.Function2;
import helpers.ComposeHelpers;
import lang.Unit;
import scope.ApplicationScope;
import suspend.SuspendLambda;

public final class ResetEffect extends SuspendLambda implements functions.TwoArgFunction {
    public final FocusResult onFinish;

    public ResetEffect(FocusResult result, Continuation continuation) {
        // Arity 2 covers the ApplicationScope and Continuation passed to invoke.
        super(2, continuation);
        this.onFinish = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetEffect(onFinish, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetEffect) create((ApplicationScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        this.onFinish.requestFocus();
        return Unit.INSTANCE;
    }
}
