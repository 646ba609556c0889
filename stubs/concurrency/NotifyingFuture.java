// Stand-in for Guava's ListenableFuture (a Future that runs listeners when it completes).
package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface NotifyingFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
