// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name y.v_2): its arrangement and alignment; measuring gives a zero size (nothing is laid out).
package y;

public class v_2 implements measure.MeasurePolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public E0.L b(E0.M scope, java.util.List measurables, long constraints) {
        // Always 0x0 with no children measured or placed, unlike Compose's column.
        return scope.H(0, 0, java.util.Collections.emptyMap(), null);
    }
}
