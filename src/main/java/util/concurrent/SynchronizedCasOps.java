/*
 * Implements the CasOps operations by locking the future itself and comparing its fields by
 * reference, as a lock-based counterpart to ReferenceFieldUpdaters.
 */
package util.concurrent;

import atomic.CasOps;

public final class SynchronizedCasOps extends CasOps {
    @Override
    public final boolean casLast(AbstractFuture future, Listener expect, Listener update) {
        synchronized (future) {
            // The check uses != on references, so an equal but distinct object counts as a
            // mismatch and gives false.
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(AbstractFuture future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean casFirst(AbstractFuture future, Waiter expect, Waiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override
    public final void lazySetNext(Waiter waiter, Waiter next) {
        // No lock is taken because the target is a volatile field of Waiter, which makes the write
        // visible to other threads.
        waiter.next = next;
    }

    @Override
    public final void lazySetThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
