// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name G.b0_2): the IME action handlers (Function1s of KeyboardActionScope); only onDone is given by the callers.
package G;

public final class b0_2 {
    public final Object onDone;

    /** KeyboardActions(onDone = ...) with the other handlers defaulted (mask). */
    public b0_2(int defaults, Object onDone) {
        this.onDone = onDone;
    }
}
