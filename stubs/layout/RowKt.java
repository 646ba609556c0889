// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt (row policies are y.W_2's).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static y.Y_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.ComposerImpl composer, int changed) {
        return y.W_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
