/*
 * Removes the navigation tracking effect's destination listener from the controller's listener
 * list when the effect is disposed.
 */
package effects;

/**
 * The dispose callback of the navigation tracking effect (kind 6): the destination listener leaves
 * the controller again.
 */
public final class NavDisposable implements U.D_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public NavDisposable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void a() {
        ((navigation.NavGraphBuilder) this.first).listeners.remove(this.second);
    }
}
