/*
 * Continuation frame for suspending calls made by ListCollector.e: it keeps a state label and the
 * last result. When resumed, it stores the result and calls e again with itself, so e can go on
 * from the saved label.
 */
package app.activityedit;

import collectors.ListCollector;
import q4.Continuation;
import s4.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    /**
     * Written by the resumed e call as well as by invokeSuspend, so both must agree on what the
     * label means.
     */
    public int state;
    public final ListCollector target;
    public Object result;

    public SuspendResultContinuation(ListCollector target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Passes null as the first argument; on resumption e works from this frame rather than
        // from that value.
        return target.e(null, this);
    }
}
