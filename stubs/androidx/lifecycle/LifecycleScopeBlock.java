// Stand-in for the register() block of androidx.lifecycle.LifecycleCoroutineScopeImpl: on the main dispatcher, observe the lifecycle if it is alive, else cancel the scope.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class LifecycleScopeBlock extends s4.SuspendLambda implements z4.e_2 {
    public final LifecycleCoroutineScope scope;

    public LifecycleScopeBlock(LifecycleCoroutineScope scope, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public q4.Continuation f(Object value, q4.Continuation completion) {
        return new LifecycleScopeBlock(scope, completion);
    }

    @Override
    public Object l(Object value, Object completion) {
        q4.Continuation continuation = (q4.Continuation) s4.c_2.adapt((kotlin.coroutines.Continuation) completion);
        return ((LifecycleScopeBlock) f(value, continuation)).r(m4.n_2.a);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return m4.n_2.a;
    }
}
