// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxKt (box policies are y.q_2's).
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static y.q_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }
}
