// Stand-in for Guava's AbstractFuture.Listener (one listener and its executor in a future's stack).
package util.concurrent;

import java.util.concurrent.Executor;

public final class Listener {
    /** Marks a listener stack that has been run; nothing can be added after it. */
    public static final Listener TOMBSTONE = new Listener(null, null);
    public final Runnable task;
    public final Executor executor;
    public Listener next;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
