// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name r.x_2): fadeIn c, fadeOut d, slideInHorizontally h, slideInVertically i, slideOutHorizontally j, slideOutVertically k, as their $default forms take them.
package r;

import java.util.Arrays;
import java.util.Collections;

public final class x_2 {
    private x_2() {
    }

    private static C_2 enter(String part, Object... args) {
        return new C_2(Collections.singletonMap(part, Arrays.asList(args)));
    }

    private static D_2 exit(String part, Object... args) {
        return new D_2(Collections.singletonMap(part, Arrays.asList(args)));
    }

    /** fadeIn(animationSpec, initialAlpha): bit 1 leaves out the spec, bit 2 the alpha (0). */
    public static C_2 c(animation.AnimationSpec animationSpec, float initialAlpha, int defaults) {
        // A left-out spec stays null here, where Compose puts in its default spring.
        return enter("fade", (defaults & 1) != 0 ? null : animationSpec, (defaults & 2) != 0 ? 0.0f : initialAlpha);
    }

    /** fadeOut(animationSpec, targetAlpha 0): bit 1 leaves out the spec. */
    public static D_2 d(animation.AnimationSpec animationSpec, int defaults) {
        return exit("fade", (defaults & 1) != 0 ? null : animationSpec, 0.0f);
    }

    /** slideInHorizontally(initialOffsetX): the offset function of the full width. */
    public static C_2 h(z4.c_2 initialOffsetX) {
        // No spec can be passed here; Compose's slideInHorizontally also takes one and defaults it
        // to a spring.
        return enter("slide", null, initialOffsetX);
    }

    /** slideInVertically(animationSpec, initialOffsetY): bit 1 leaves out the spec, bit 2 the offset function (null: minus half the height). */
    public static C_2 i(animation.AnimationSpec animationSpec, z4.c_2 initialOffsetY, int defaults) {
        return enter("slide", (defaults & 1) != 0 ? null : animationSpec, (defaults & 2) != 0 ? null : initialOffsetY);
    }

    /** slideOutHorizontally(targetOffsetX): the offset function of the full width. */
    public static D_2 j(z4.c_2 targetOffsetX) {
        return exit("slide", null, targetOffsetX);
    }

    /** slideOutVertically(targetOffsetY): bit 2 leaves out the offset function (null: minus half the height). */
    public static D_2 k(int defaults, z4.c_2 targetOffsetY) {
        return exit("slide", null, (defaults & 2) != 0 ? null : targetOffsetY);
    }
}
