// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutine.SuspendState (the marker is r4.a_2's).
package app.coroutine;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = r4.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
