// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name U.w_2): cancels the scope when it leaves.
package U;

public final class w_2 implements runtime.RememberObserver {
    public final K4.A_2 h;

    public w_2(K4.A_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
    }
}
