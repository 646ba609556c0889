// Stand-in for Guava's AbstractFuture: a future completed once with a value, a failure or a cancellation.
package util.concurrent;

import app.future.FutureCancellation;
import app.future.FutureFailure;
import app.future.SetFutureListener;
import atomic.CasOps;
import concurrency.NotifyingFuture;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * value is null while pending, a SetFutureListener while waiting on another future, and then the
 * result: NULL for a null result, a FutureFailure or a FutureCancellation.
 */
public abstract class AbstractFuture implements NotifyingFuture {
    /** False: cancellations share causeless records, so Outcome's shared instances exist. */
    public static final boolean useUnsafe = false;
    public static final Object NULL = new Object();
    public static final CasOps casOps;

    static {
        CasOps ops;
        try {
            ops = new ReferenceFieldUpdaters(
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Waiter.class, "waiters"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Listener.class, "listeners"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value"));
        } catch (RuntimeException | Error e) {
            ops = new SynchronizedCasOps();
        }
        casOps = ops;
    }

    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0L);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, unit.toNanos(timeout));
    }

    private Object await(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object localValue = value;
        if (isPending(localValue)) {
            long deadline = System.nanoTime() + nanos;
            Waiter node = new Waiter();
            if (push(node)) {
                while (isPending(localValue = value)) {
                    if (timed) {
                        long remaining = deadline - System.nanoTime();
                        if (remaining <= 0) {
                            // Guava unlinks a timed-out or interrupted waiter and names the wait
                            // in its TimeoutException; this stub only clears the node's thread,
                            // leaves the node in the list until complete, and throws without a
                            // message.
                            casOps.lazySetThread(node, null);
                            throw new TimeoutException();
                        }
                        // Guava spins briefly instead of parking when little time remains; this
                        // stub always parks.
                        LockSupport.parkNanos(this, remaining);
                    } else {
                        LockSupport.park(this);
                    }
                    if (Thread.interrupted()) {
                        casOps.lazySetThread(node, null);
                        throw new InterruptedException();
                    }
                }
            }
            localValue = value;
        }
        return doneValue(localValue);
    }

    /** Adds a waiter; false when the waiters were already released, so the future is done. */
    private boolean push(Waiter node) {
        Waiter head = waiters;
        while (head != Waiter.SENTINEL) {
            casOps.lazySetNext(node, head);
            if (casOps.casFirst(this, head, node)) {
                return true;
            }
            head = waiters;
        }
        return false;
    }

    private static boolean isPending(Object value) {
        return value == null || value instanceof SetFutureListener;
    }

    private static Object doneValue(Object value) throws ExecutionException {
        if (value instanceof FutureCancellation) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((FutureCancellation) value).cause);
            throw exception;
        }
        if (value instanceof FutureFailure) {
            throw new ExecutionException(((FutureFailure) value).exception);
        }
        return value == NULL ? null : value;
    }

    @Override
    public final boolean isDone() {
        return !isPending(value);
    }

    @Override
    public final boolean isCancelled() {
        return value instanceof FutureCancellation;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Object localValue = value;
        while (isPending(localValue)) {
            // Unlike Guava, cancel never calls an interruptTask hook, even when
            // mayInterruptIfRunning is true; the flag is only stored in the record and passed on
            // to the awaited future.
            FutureCancellation cancellation = new FutureCancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."));
            if (casOps.casValue(this, localValue, cancellation)) {
                complete(this);
                // A future this one was waiting on is cancelled too.
                if (localValue instanceof SetFutureListener) {
                    ((SetFutureListener) localValue).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
            localValue = value;
        }
        return false;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        Objects.requireNonNull(listener);
        Objects.requireNonNull(executor);
        if (!isDone()) {
            Listener node = new Listener(listener, executor);
            Listener head = listeners;
            while (head != Listener.TOMBSTONE) {
                node.next = head;
                if (casOps.casLast(this, head, node)) {
                    return;
                }
                head = listeners;
            }
        }
        execute(listener, executor);
    }

    /** Wakes every waiter, then runs the listeners once, in the order they were added. */
    public static void complete(AbstractFuture future) {
        // Guava's complete also calls an afterDone hook and finishes futures chained through
        // setFuture; this stub has neither. It also offers no set or setException, so within this
        // class only cancel stores a done value.
        Waiter waiter;
        do {
            waiter = future.waiters;
        } while (!casOps.casFirst(future, waiter, Waiter.SENTINEL));
        for (; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                casOps.lazySetThread(waiter, null);
                LockSupport.unpark(thread);
            }
        }
        Listener head;
        do {
            head = future.listeners;
        } while (!casOps.casLast(future, head, Listener.TOMBSTONE));
        Listener reversed = null;
        while (head != null && head != Listener.TOMBSTONE) {
            Listener next = head.next;
            head.next = reversed;
            reversed = head;
            head = next;
        }
        for (; reversed != null; reversed = reversed.next) {
            execute(reversed.task, reversed.executor);
        }
    }

    /** The done value of another future, encoded the way value holds it. */
    public static Object getFutureValue(NotifyingFuture future) {
        boolean wasCancelled = future.isCancelled();
        try {
            Object result = getUninterruptibly(future);
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new FutureFailure(e.getCause());
        } catch (CancellationException e) {
            if (!wasCancelled) {
                return new FutureFailure(new IllegalArgumentException("get() threw CancellationException, despite reporting isCancelled() == false: " + future, e));
            }
            return new FutureCancellation(false, e);
        } catch (Throwable t) {
            return new FutureFailure(t);
        }
    }

    private static Object getUninterruptibly(NotifyingFuture future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            Logger.getLogger(AbstractFuture.class.getName()).log(Level.SEVERE, "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }
}
