package util.concurrent;

public final class Waiter {
    /**
     * Shared marker waiter with no thread bound.
     */
    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        // Binds the constructing thread through whichever CasOps is active.
        AbstractFuture.casOps.lazySetThread(this, Thread.currentThread());
    }

    // Creates a waiter without binding the current thread.
    public Waiter(int unused) {
    }
}
