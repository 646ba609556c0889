// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name v.b1_2): awaitFirstDown waits for the scope's next pointer event (the stand-in delivers none, so it stays suspended).
package v;

public final class b1_2 {
    private b1_2() {
    }

    /** awaitFirstDown(scope, requireUnconsumed, pass, continuation) with defaults. */
    public static Object c(A0.K_2 scope, A0.l_2 pass, Object continuation, int defaults) {
        return scope.a(pass, continuation);
    }
}
