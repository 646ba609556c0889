// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture; another name of util.concurrent.AbstractFuture.
package app.future;

import atomic.CasOps;
import util.concurrent.AbstractFuture;

public abstract class FutureBase extends AbstractFuture {
    public static final CasOps ATOMIC_HELPER = casOps;
}
