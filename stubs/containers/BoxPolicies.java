// Stand-in for androidx.compose.foundation.layout.BoxKt under the name containers.BoxPolicies (box policies are y.q_2's).
package containers;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static y.q_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }
}
