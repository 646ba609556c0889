// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt and SpacerKt (obfuscated name y.e_2): BoxWithConstraints and Spacer.
package y;

public final class e_2 {
    private e_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void a(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // Constraints come from the display size rather than the parent's, unlike Compose's
        // BoxWithConstraints; contentAlignment and propagateMinConstraints are ignored.
        android.util.DisplayMetrics metrics = composer.host().getResources().getDisplayMetrics();
        int width = Math.min(metrics.widthPixels, 0xfffe);
        int height = Math.min(metrics.heightPixels, 0xfffe);
        long constraints = ((long) width << 32) | height;
        androidx.compose.foundation.layout.b_2 scope = new androidx.compose.foundation.layout.b_2(
                new b1.b_2(metrics.density, 1f), constraints);
        q_2.layout("box", modifier, scope, content, composer);
    }

    /** Spacer(modifier): a spacer node. */
    public static void b(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        q_2.layout("spacer", modifier, null, null, composer);
    }
}
