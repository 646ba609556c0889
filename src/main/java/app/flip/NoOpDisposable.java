/*
 * A disposable whose a() does nothing, used when no window exists.
 */
package app.flip;

public final class NoOpDisposable implements U.D_2 {
    @Override // U.D_2
    public final void a() {
    }
}
