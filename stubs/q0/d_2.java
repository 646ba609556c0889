// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name q0.d_2): the scope a draw block gets; the stand-in never draws, so its size is zero and the draw calls do nothing. The other DrawScope names are subclasses.
package q0;

public class d_2 {
    /**
     * Fixed at 1 unless set, so toPx(4f) gives 4f; Compose uses the device density.
     */
    public float density = 1f;
    private final z2.k_2 drawContext = new z2.k_2();

    /** getSize. */
    public long f() {
        return drawContext.getSize();
    }

    public long size() {
        return f();
    }

    /** getCenter. */
    public long A() {
        return n0.c_2.pack(n0.f_2.d(f()) / 2f, n0.f_2.b(f()) / 2f);
    }

    public long getCenter() {
        return A();
    }

    /** Dp.toPx. */
    public float R(float dp) {
        return dp * density;
    }

    public float toPx(float dp) {
        return R(dp);
    }

    /** getDrawContext. */
    public z2.k_2 h0() {
        return drawContext;
    }

    public ui.DrawContext drawContext() {
        return drawContext;
    }

    /** drawContent (ContentDrawScope). */
    public void drawContent() {
    }

    /**
     * Does nothing, like the other draw calls here, where Compose paints the shape.
     */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
    }

    /** drawArc$default. */
    public static void p0(d_2 scope, long color, float startAngle, boolean useCenter, long topLeft, long size, Object style, int blendMode, int mask) {
    }

    /** drawLine$default. */
    public static void j0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }

    /** drawCircle$default. */
    public static void s(d_2 scope, long color, long center, float radius, int mask) {
    }
}
