/*
 * Both fields are public, start null and accept any Object.
 */
package I;

/**
 * A pair holder: the timer service's context (h) and intent (i), or the service intent holder and
 * the timer controller.
 */
public final class u_2 {
    public Object h;
    public Object i;
}
