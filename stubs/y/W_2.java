// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name y.W_2): the row measure policy.
package y;

public final class W_2 {
    private W_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Y_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.ComposerImpl composer, int changed) {
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
