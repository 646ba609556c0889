// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name s4.c_2; subclasses override r() as invokeSuspend).
package s4;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements q4.Continuation, coroutines.Continuation, continuations.Continuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * The continuation under every Continuation name of the Java code (q4.d_2, q4.Continuation,
     * coroutines.Continuation, continuations.Continuation): itself if it has them, else a view that
     * hands on to it (a completion that kotlinx.coroutines made).
     */
    public static q4.d_2 adapt(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof q4.Continuation
                && continuation instanceof coroutines.Continuation && continuation instanceof continuations.Continuation) {
            return (q4.d_2) continuation;
        }
        return new View(continuation);
    }

    private static final class View implements q4.Continuation, coroutines.Continuation, continuations.Continuation {
        private final kotlin.coroutines.Continuation delegate;

        View(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
