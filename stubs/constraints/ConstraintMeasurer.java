// Stand-in for constraintlayout-compose's Measurer (name constraints.ConstraintMeasurer): nothing is measured, so it holds nothing.
package constraints;

public final class ConstraintMeasurer {
}
