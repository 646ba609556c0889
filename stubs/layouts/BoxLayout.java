// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxLayout (box policies are y.q_2's).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static y.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }
}
