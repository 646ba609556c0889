// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name y.u_2): the column measure policy.
package y;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer, int changed) {
        // Always new here, while Compose caches this policy.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
