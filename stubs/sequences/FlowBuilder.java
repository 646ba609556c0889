// Stand-in for kotlin.sequences.SequenceBuilderIterator under the name sequences.FlowBuilder: an iterator driven by its block's coroutine (yield suspends it with the next value).
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FlowBuilder implements Continuation<Object>, Iterator<Object> {
    public Continuation<Object> nextStep;
    private Object nextValue;
    private boolean hasValue;
    private boolean done;

    /** yield(value): the block stops here until the value is taken. */
    public Object yield(Object value, Continuation<Object> continuation) {
        nextValue = value;
        hasValue = true;
        nextStep = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (!hasValue && !done) {
            Continuation<Object> step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return hasValue;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        hasValue = false;
        return nextValue;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block ended (or failed: its exception is thrown to the reader). */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
