// Stand-in for AbstractResolvableFuture.Cancellation (the value of a cancelled future).
package app.future;

public final class FutureCancellation {
    public final boolean mayInterruptIfRunning;
    public final Throwable cause;

    public FutureCancellation(boolean mayInterruptIfRunning, Throwable cause) {
        this.mayInterruptIfRunning = mayInterruptIfRunning;
        this.cause = cause;
    }
}
