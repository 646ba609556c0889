// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay (obfuscated name r.S_2).
package r;

public final class S_2 {
    private S_2() {
    }

    /** rememberSplineBasedDecay(): one decay spec per place in the composition. */
    public static s.y_2 a(runtime.ComposerImpl composer) {
        // Unlike Compose, this reads no screen density.
        return s.p0_2.remember(composer, s.y_2::new);
    }
}
