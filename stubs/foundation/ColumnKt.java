// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnKt (column policies are y.u_2's).
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer, int changed) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
