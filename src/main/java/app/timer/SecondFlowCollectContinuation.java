/*
 * Resumption frame bound to an IndexedCollector: invokeSuspend saves the resume value, ORs
 * Integer.MIN_VALUE into label so its lower bits stay, and re-enters emit with null and itself.
 */
package app.timer;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import datastore.IndexedCollector;

public final class SecondFlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IndexedCollector this$0;

    public SecondFlowCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this$0 = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
