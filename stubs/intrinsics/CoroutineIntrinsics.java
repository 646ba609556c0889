// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the name intrinsics.CoroutineIntrinsics (receiver and completion first): hands on to the real one.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
