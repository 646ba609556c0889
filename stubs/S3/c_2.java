// Stand-in for MPAndroidChart's Highlight (obfuscated name S3.c_2): the entry picked by a touch.
package S3;

public final class c_2 {
    public final float x;
    public final float y;
    public final float xPx;
    public final float yPx;
    public final int dataSetIndex;
    public final int axis;

    public c_2(float x, float y, float xPx, float yPx, int dataSetIndex, int axis) {
        this.x = x;
        this.y = y;
        this.xPx = xPx;
        this.yPx = yPx;
        this.dataSetIndex = dataSetIndex;
        this.axis = axis;
    }
}
