// Stand-in for androidx.compose.animation.core.TransitionKt (obfuscated name s.p0_2): updateTransition (c) and createTransitionAnimation (b), remembered and set to the target.
package s;

import java.util.function.Supplier;

public final class p0_2 {
    private p0_2() {
    }

    /** updateTransition(targetState, label). */
    public static m0_2 c(Object targetState, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        m0_2 transition = remember(composer, () -> new m0_2(targetState, label));
        transition.d.setValue(targetState);
        return transition;
    }

    /** createTransitionAnimation(initialValue, targetValue, animationSpec, converter): its value is the target. */
    public static k0_2 b(m0_2 transition, Object initialValue, Object targetValue, animation.AnimationSpec animationSpec, r0_2 converter,
            runtime.ComposerImpl composer, int changed) {
        // The initialValue, animationSpec and converter are ignored, so the value jumps to the
        // target rather than animating toward it as in Compose.
        k0_2 state = remember(composer, () -> new k0_2(targetValue));
        state.o.setValue(targetValue);
        return state;
    }

    /** remember { create() } in the caller's group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(runtime.ComposerImpl composer, Supplier<T> create) {
        Object cached = composer.K();
        if (cached == U.l_2.a) {
            cached = create.get();
            composer.f0(cached);
        }
        return (T) cached;
    }
}
