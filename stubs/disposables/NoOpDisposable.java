// Stand-in for a DisposableEffectResult that does nothing on dispose (as U.D_2).
package disposables;

public final class NoOpDisposable implements U.D_2 {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
