// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a context), also usable as that context itself.
package coroutinectx;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * The callers hand it on both as a scope and as the context it holds (CoroutineScopes.combine(job,
 * dispatcher) stands for job + dispatcher), so it is both; as a context it hands every call on to it.
 */
public class CoroutineScopeImpl implements K4.A_2, CoroutineContext {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
