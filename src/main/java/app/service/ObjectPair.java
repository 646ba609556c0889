/*
 * Holds two untyped values as final fields; the of factory pairs a holder's h and i.
 */
package app.service;

/**
 * Two values handed on together: the service's context and intent, or that pair and the timer
 * controller.
 */
public class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The context (h) and intent (i) of the app component's timer service intent holder. */
    public static ObjectPair of(I.u_2 holder) {
        // Both fields are read when of is called; a null holder throws NullPointerException.
        return new ObjectPair(holder.h, holder.i);
    }
}
