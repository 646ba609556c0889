// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name s.C_2) with its standard easing d; easing objects extend H0.c1_2.
package s;

public final class C_2 extends H0.c1_2 implements w_2 {
    /** FastOutSlowInEasing. */
    public static final C_2 d = new C_2(0.4f, 0.0f, 0.2f, 1.0f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public C_2(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
