// Stand-in for a future's listener node (AbstractFuture.Listener) under the name futures.DataHolder, as ComposeHelpers' CAS methods take it.
package futures;

public interface DataHolder {
}
