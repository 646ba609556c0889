// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated name v.F_2): drag(pointerId, onDrag) waits for the scope's next pointer event (the stand-in delivers none, so it stays suspended).
package v;

public final class F_2 {
    private F_2() {
    }

    /** drag(scope, pointerId, onDrag, continuation). */
    public static Object d(A0.K_2 scope, long pointerId, Object onDrag, Object continuation) {
        // pointerId and onDrag are ignored here, unlike Compose's drag, which reports each drag
        // change to onDrag.
        return scope.a(null, continuation);
    }
}
