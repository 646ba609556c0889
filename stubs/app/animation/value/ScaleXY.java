// Stand-in for Lottie's ScaleXY (a scale on the x and y axes).
package app.animation.value;

public final class ScaleXY {
    public final float scaleX;
    public final float scaleY;

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public ScaleXY() {
        this(1.0f, 1.0f);
    }
}
