// Stand-in for lottie-compose's await() listeners under the name lottiecompose.ContinuationListener: kind 0 resumes with the composition, kind 1 with the task's error.
package lottiecompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationListener implements Function1<Object, Unit> {
    public final CancellableContinuation<Object> continuation;
    public final int kind;

    public ContinuationListener(CancellableContinuation<Object> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        if (!continuation.isCompleted()) {
            continuation.resumeWith(kind == 0 ? result : kotlin.ResultKt.createFailure((Throwable) result));
        }
        return Unit.INSTANCE;
    }
}
