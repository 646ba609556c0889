// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name s.e_2): spring (n) and tween (o), as their $default forms take them.
package s;

public final class e_2 {
    private e_2() {
    }

    /** spring(stiffness, visibilityThreshold) with damping ratio 1: bit 2 of defaults leaves out the stiffness (1500), bit 4 the threshold. */
    public static X_2 n(float stiffness, Object visibilityThreshold, int defaults) {
        return new X_2(1.0f, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing): bits 1, 2, 4 of defaults leave out 300 ms, 0 ms, FastOutSlowInEasing. */
    public static animation.TweenSpec o(int durationMillis, int delayMillis, w_2 easing, int defaults) {
        return new animation.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? C_2.d : easing);
    }
}
