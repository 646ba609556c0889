// Stand-in for Guava's AbstractFuture.AtomicHelper (compare-and-set on a future's value, listeners and waiters).
package atomic;

import util.concurrent.AbstractFuture;
import util.concurrent.Listener;
import util.concurrent.Waiter;

public abstract class CasOps {
    public abstract boolean casLast(AbstractFuture future, Listener expect, Listener update);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

    public abstract boolean casFirst(AbstractFuture future, Waiter expect, Waiter update);

    public abstract void lazySetNext(Waiter waiter, Waiter next);

    public abstract void lazySetThread(Waiter waiter, Thread thread);
}
