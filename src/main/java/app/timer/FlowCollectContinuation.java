/*
 * Resumption frame for IndexedCollector.emit: invokeSuspend stores the resume value in result,
 * sets the top bit of label, and calls emit again with a null value and itself.
 */
package app.timer;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import datastore.IndexedCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IndexedCollector this$0;

    public FlowCollectContinuation(IndexedCollector baseStep, Continuation continuation) {
        super(continuation);
        this$0 = baseStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
