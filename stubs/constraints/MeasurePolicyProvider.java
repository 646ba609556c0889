// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl (name constraints.MeasurePolicyProvider): keeps its layout scope.
package constraints;

public final class MeasurePolicyProvider {
    public final LayoutScope scope;

    public MeasurePolicyProvider(LayoutScope scope) {
        this.scope = scope;
    }
}
