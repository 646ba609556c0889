// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name o0.L), a graphics.GraphicsLayerScope.
package o0;

public class L extends graphics.GraphicsLayerScope {
    /** getDensity. */
    public float d() {
        return density.density;
    }

    /** setScaleX. */
    public void j(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public void m(float value) {
        scaleY = value;
    }

    /** setTransformOrigin. */
    public void t(long value) {
        setTransformOrigin(value);
    }

    /** setTranslationX. */
    public void u(float value) {
        translationX = value;
    }

    /** setRotationX. */
    public void i(float value) {
        rotationX = value;
    }
}
