// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its readable name (hands on to androidx.compose.animation.a_2).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, ui.Modifier modifier, r.C_2 enter, r.D_2 exit, String label, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        a_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
