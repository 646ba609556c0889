// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImpl (same as s4.c_2).
package coroutineimpl;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
