// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name measure.BoxMeasurePolicy: its alignment; measuring gives a zero size (nothing is laid out).
package measure;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public E0.L b(E0.M scope, java.util.List measurables, long constraints) {
        // Unlike Compose's Box, children are never measured or placed and the constraints are
        // ignored.
        return scope.H(0, 0, java.util.Collections.emptyMap(), null);
    }
}
