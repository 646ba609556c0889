// Stand-in for AbstractResolvableFuture.SetFuture (copies a source future's result into its owner).
package app.future;

import concurrency.NotifyingFuture;
import util.concurrent.AbstractFuture;

public final class SetFutureListener implements Runnable {
    public final AbstractFuture owner;
    public final NotifyingFuture future;

    public SetFutureListener(AbstractFuture owner, NotifyingFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        // The owner may have been cancelled meanwhile; then it no longer holds this listener.
        if (owner.value != this) {
            return;
        }
        Object valueToSet = AbstractFuture.getFutureValue(future);
        if (AbstractFuture.casOps.casValue(owner, this, valueToSet)) {
            AbstractFuture.complete(owner);
        }
    }
}
