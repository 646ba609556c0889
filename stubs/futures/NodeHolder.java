// Stand-in for a future's waiter node (AbstractFuture.Waiter) under the name futures.NodeHolder, as ComposeHelpers' CAS methods take it.
package futures;

public interface NodeHolder {
}
