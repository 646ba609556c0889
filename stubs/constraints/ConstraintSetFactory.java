// Stand-in for constraintlayout-compose's measure policy (name constraints.ConstraintSetFactory): measuring gives a zero-size result, as the stand-in lays nothing out.
package constraints;

public final class ConstraintSetFactory implements layout.MeasureRule {
    public final ConstraintMeasurer measurer;
    public final MeasurePolicyProvider provider;
    public final runtime.MutableValue remeasureRequester;

    public ConstraintSetFactory(ConstraintMeasurer measurer, MeasurePolicyProvider provider, runtime.MutableValue remeasureRequester) {
        this.measurer = measurer;
        this.provider = provider;
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public E0.L b(E0.M scope, java.util.List measurables, long constraints) {
        return scope.H(0, 0, java.util.Collections.emptyMap(), null);
    }
}
