// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda (subclasses override create and invokeSuspend; same as s4.SuspendLambda).
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends s4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Final here, forwarding to the abstract create; Kotlin's SuspendLambda leaves it open and
     * throws unless overridden.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) adapt(completion));
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
