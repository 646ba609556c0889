// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda (same as continuations.SuspendLambda).
package suspend;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
