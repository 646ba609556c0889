// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated name s.A0_2): a maps converters to their visibility thresholds.
package s;

import java.util.Collections;
import java.util.Map;

public final class A0_2 {
    /**
     * The map holds only the Dp entry, at 0.1 Dp, whereas Compose's thresholds also cover Int,
     * Offset, Size, IntOffset, IntSize and Rect.
     */
    public static final Map<Object, Object> a = Collections.singletonMap(s0_2.c, new b1.e_2(0.1f));

    private A0_2() {
    }
}
