// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt (box policies and Box are y.q_2's).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static y.q_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }

    public static y.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void Box(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        y.q_2.a(modifier, composer, changed);
    }
}
