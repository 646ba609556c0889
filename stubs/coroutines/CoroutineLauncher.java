// Stand-in for kotlinx.coroutines.BuildersKt.launch and SupervisorJob() under the name coroutines.CoroutineLauncher.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /**
     * launch(scope, context, start, block) as Kotlin's launch$default calls it: bit 1 of defaults
     * leaves out the context, bit 2 the start. It does what kotlinx's launch does, with a coroutine
     * that is also a K4.A_2, as the Java blocks cast the scope they are started with.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, LaunchStart start, Function2 block, int defaults) {
        // A null context or start falls back to the default as well, though Kotlin's launch admits
        // no null for either.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.start;
        LaunchedCoroutine coroutine = new LaunchedCoroutine(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    public static ParentJob newParentJob() {
        return new ParentJob(null);
    }

    private static final class LaunchedCoroutine extends AbstractCoroutine<Unit> implements K4.A_2 {
        LaunchedCoroutine(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
