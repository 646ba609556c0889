// Stand-in for androidx.compose.foundation.MutatorMutex (named app.task.HolderLock): one mutation at a time; a new one of equal or higher priority cancels the current one.
package app.task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class HolderLock {
    public final AtomicReference<LockHolder> currentHolder = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    /** tryMutateOrCancel: holder becomes the current mutation, cancelling the one it interrupts. */
    public static void replaceHolder(HolderLock lock, LockHolder holder) {
        while (true) {
            LockHolder old = lock.currentHolder.get();
            if (old != null && !holder.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (lock.currentHolder.compareAndSet(old, holder)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
