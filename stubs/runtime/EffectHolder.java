// Stand-in for androidx.compose.runtime's LaunchedEffectImpl / DisposableEffectImpl: a remembered effect that starts on enter and ends on leave.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class EffectHolder implements RememberObserver {
    private final Object block;
    private final boolean launched;
    private P4.e_2 scope;
    private U.D_2 result;

    public EffectHolder(Object block, boolean launched) {
        this.block = block;
        this.launched = launched;
    }

    @Override
    public void onRemembered() {
        if (launched) {
            // A launched effect runs here on Dispatchers.Main under a new Job with no parent,
            // whereas Compose's LaunchedEffect runs in the composition's own coroutine context.
            scope = new P4.e_2(Dispatchers.getMain().plus(JobKt.Job(null)));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        } else {
            result = (U.D_2) ((kotlin.jvm.functions.Function1) block).invoke(new EffectScope());
        }
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (result != null) {
            U.D_2 r = result;
            result = null;
            r.a();
        }
    }
}
