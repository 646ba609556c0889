/*
 * Continuation frame for a suspending StateCollector.collect call, storing the resumed result and
 * a state label.
 */
package app.sync;

import s4.ContinuationImpl;

import q4.Continuation;

public final class ActivityContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector owner;

    public ActivityContinuationA(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entering collect with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
