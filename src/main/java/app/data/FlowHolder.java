/*
 * A plain holder whose untyped flow is set once in the constructor.
 */
package app.data;

/**
 * Holds the user data flow (app.delegates.TimerDataStore) that the timer screen combines with
 * its other flows.
 */
public class FlowHolder {
    public final Object flow;

    public FlowHolder(Object flow) {
        this.flow = flow;
    }
}
