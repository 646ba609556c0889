// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout (column policies are y.u_2's).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer, int changed) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
