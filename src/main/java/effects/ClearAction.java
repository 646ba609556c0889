/*
 * Undoes a selection effect when that effect leaves composition, by clearing the change callback
 * it set on the selection holder.
 */
package effects;

/**
 * The dispose callback that clears what its effect installed (kind 10: the selection holder's
 * change callback).
 */
public final class ClearAction implements U.D_2 {
    public final int kind;
    public final Object target;

    public ClearAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        ((selection.SelectionStateHolder) this.target).callback = null;
    }
}
