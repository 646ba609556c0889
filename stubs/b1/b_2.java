// Stand-in for androidx.compose.ui.unit.Density (obfuscated name b1.b_2): the host's density and font scale; density.Density and units.ScreenDensity are interfaces it implements.
package b1;

public class b_2 implements unit.Density, units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    /** Dp.toPx. */
    public float u0(float dp) {
        return dp * density;
    }

    /** Int.toDp (pixels to dp). */
    public float r0(int px) {
        return px / density;
    }

    @Override
    public float dpToPx(float dp) {
        return u0(dp);
    }

    @Override
    public float pxToDp(int px) {
        return r0(px);
    }
}
