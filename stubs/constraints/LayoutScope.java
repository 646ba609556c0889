// Stand-in for constraintlayout-compose's ConstraintLayoutScope under the name constraints.LayoutScope (an h1.n_2).
package constraints;

public final class LayoutScope extends h1.n_2 {
}
