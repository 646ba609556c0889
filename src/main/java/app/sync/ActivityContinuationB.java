/*
 * Second continuation frame for StateCollector.collect, holding the resumed result and a state
 * label for that call.
 */
package app.sync;

import s4.ContinuationImpl;

import q4.Continuation;

public final class ActivityContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector owner;

    public ActivityContinuationB(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label's sign bit, then re-enters collect with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
