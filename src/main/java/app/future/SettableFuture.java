/*
 * Completes this future at most once, by compare-and-set of its value slot from null, using a
 * plain value, a failure, or another future's outcome. Only the caller whose swap wins runs
 * FutureBase.complete and gets true. setFuture either copies a finished source's value at once or
 * parks a SetFutureListener in the slot until the source notifies it.
 */
package app.future;

import concurrency.NotifyingFuture;
import java.util.Objects;

public final class SettableFuture extends FutureBase {
    public final boolean set(Object value) {
        // Null in the slot means unset, so a null result is stored as FutureBase.NULL.
        Object valueToSet = value == null ? FutureBase.NULL : value;
        if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable throwable) {
        Object valueToSet =
                new FutureFailure(
                        Objects.requireNonNull(throwable));
        if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(NotifyingFuture future) {
        // Throws NullPointerException for a null future before any state changes.
        future.getClass();
        Object localValue = value;
        if (localValue == null) {
            if (future.isDone()) {
                Object value = getFutureValue(future);
                if (ATOMIC_HELPER.casValue(this, null, value)) {
                    complete(this);
                    return true;
                }
                return false;
            }
            SetFutureListener valueToSet = new SetFutureListener(this, future);
            if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
                try {
                    future.addListener(valueToSet, InlineExecutor.INSTANCE);
                } catch (Throwable t) {
                    FutureFailure failure;
                    try {
                        failure = new FutureFailure(t);
                    } catch (Throwable oomMostLikely) {
                        failure = FutureFailure.FALLBACK_INSTANCE;
                    }
                    // Replaces the parked listener with the failure only if the listener is still
                    // in the slot; either way this call claimed the slot, so it returns true.
                    boolean ignored = ATOMIC_HELPER.casValue(this, valueToSet, failure);
                }
                return true;
            }
            localValue = value; // we lost the cas, fall through and maybe cancel
        }
        // If the slot was won by a cancellation, the source future is cancelled with the same
        // interrupt flag.
        if (localValue instanceof FutureCancellation) {
            future.cancel(((FutureCancellation) localValue).mayInterruptIfRunning);
        }
        return false;
    }
}
