// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name P4.e_2; same as coroutinectx.CoroutineScopeImpl).
package P4;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends coroutinectx.CoroutineScopeImpl {
    public e_2(CoroutineContext context) {
        super(context);
    }
}
