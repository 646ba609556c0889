// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (obfuscated name K4.D_2): s = launch, a = CoroutineScope(context), c = SupervisorJob().
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class D_2 {
    private D_2() {
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, coroutines.LaunchStart start, Function2 block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static coroutinectx.CoroutineScopeImpl a(CoroutineContext context) {
        return new coroutinectx.CoroutineScopeImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static coroutines.ParentJob c() {
        return coroutines.CoroutineLauncher.newParentJob();
    }
}
