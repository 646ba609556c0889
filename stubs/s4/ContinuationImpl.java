// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name s4.ContinuationImpl (subclasses override invokeSuspend; same as s4.c_2).
package s4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
