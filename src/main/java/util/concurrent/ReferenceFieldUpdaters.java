/*
 * Implements the compare-and-set operations of CasOps with one AtomicReferenceFieldUpdater per
 * field. The three cas methods swap fields of an AbstractFuture, and the two lazy setters update a
 * Waiter's next and thread links. SynchronizedCasOps offers the same operations under a lock.
 */
package util.concurrent;

import atomic.CasOps;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceFieldUpdaters extends CasOps {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater firstUpdater;
    public final AtomicReferenceFieldUpdater lastUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Each updater must target the field its method writes in SynchronizedCasOps: lastUpdater the
     * listeners field, valueUpdater the value field, and firstUpdater the waiters field.
     * nextUpdater and threadUpdater must target the matching Waiter fields.
     */
    public ReferenceFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater firstUpdater, AtomicReferenceFieldUpdater lastUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.firstUpdater = firstUpdater;
        this.lastUpdater = lastUpdater;
        this.valueUpdater = valueUpdater;
    }

    // Each CAS retries while the field still holds the expected value.
    @Override
    public final boolean casLast(AbstractFuture future, Listener expect, Listener update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.lastUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casValue(AbstractFuture future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casFirst(AbstractFuture future, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.firstUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final void lazySetNext(Waiter waiter, Waiter next) {
        // lazySet makes an ordered store that may become visible to other threads later than a
        // volatile write would.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void lazySetThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
