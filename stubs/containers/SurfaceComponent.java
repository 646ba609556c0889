// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the name containers.SurfaceComponent (BoxWithConstraints is y.e_2.a).
package containers;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void compose(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        y.e_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
