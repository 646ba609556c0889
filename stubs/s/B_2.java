// Stand-in for androidx.compose.animation.core.EasingKt's LinearEasing (obfuscated name s.B_2; a is the easing).
package s;

public final class B_2 implements w_2 {
    /** LinearEasing. */
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
