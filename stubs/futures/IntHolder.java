// Stand-in for the future (AbstractFuture) whose fields a CAS helper swaps under the name futures.IntHolder, as ComposeHelpers' CAS methods take it.
package futures;

public interface IntHolder {
}
