/*
 * Holds the cause of a finished future. Its two shared instances, for success and for
 * cancellation, are created only when AbstractFuture.useUnsafe is false and stay null otherwise.
 */
package util.concurrent;

public final class Outcome {
    public final Throwable cause;
    public static Outcome success;
    public static Outcome cancelled;

    static {
        if (AbstractFuture.useUnsafe) {
            success = null;
            cancelled = null;
        } else {
            success = new Outcome(null, false);
            cancelled = new Outcome(null, true);
        }
    }

    public Outcome(Throwable cause, boolean wasCancelled) {
        this.cause = cause;
    }
}
