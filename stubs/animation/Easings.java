// Stand-in for androidx.compose.animation.core.EasingKt under the name animation.Easings (linear is s.B_2.a).
package animation;

public final class Easings {
    public static final s.w_2 linear = s.B_2.a;

    private Easings() {
    }
}
