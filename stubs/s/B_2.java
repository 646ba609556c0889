// Stand-in for androidx.compose.animation.core.EasingKt's LinearEasing (obfuscated name s.B_2; a is the easing; easing objects extend H0.c1_2).
package s;

public final class B_2 extends H0.c1_2 implements w_2 {
    /** LinearEasing. */
    public static final B_2 a = new B_2();

    private B_2() {
        super(1);
    }
}
