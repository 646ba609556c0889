// Stand-in for AbstractResolvableFuture.Failure (the value of a future that failed).
package app.future;

import java.util.Objects;

public final class FutureFailure {
    /** Used when building a failure for a throwable fails itself (out of memory, say). */
    public static final FutureFailure FALLBACK_INSTANCE =
            new FutureFailure(new Throwable("Failure occurred while trying to finish a future."));
    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        this.exception = Objects.requireNonNull(exception);
    }
}
