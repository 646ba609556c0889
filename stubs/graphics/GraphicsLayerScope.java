// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope: keeps what a layer block sets (nothing is drawn); o0.L is the same class under its obfuscated name.
package graphics;

public class GraphicsLayerScope {
    public b1.b_2 density = new b1.b_2(1f, 1f);
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float rotationX;
    public float cameraDistance = 8f;
    public long transformOrigin = n0.c_2.pack(0.5f, 0.5f);

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
