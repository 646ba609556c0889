// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name y.Y_2): its arrangement and alignment; measuring gives a zero size (nothing is laid out).
package y;

public class Y_2 implements measure.MeasurePolicy, layout.RowMeasurePolicy, foundation.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public Y_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public E0.L b(E0.M scope, java.util.List measurables, long constraints) {
        // Measures no children and reports a 0 by 0 size, unlike Compose's row policy.
        return scope.H(0, 0, java.util.Collections.emptyMap(), null);
    }
}
