// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name n0.d_2); rects.Rect and geometry.BoundsHolder are interfaces it implements.
package n0;

public final class d_2 implements rects.Rect, geometry.BoundsHolder {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset). */
    public float getLeft() {
        return a_3;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public boolean a(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return x >= a_3 && x < c && y >= b && y < d;
    }

    /** getWidth. */
    public float d() {
        return c - a_3;
    }

    /** getHeight. */
    public float c() {
        return d - b;
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with each edge rounded to one decimal; this prints the raw
        // floats.
        return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
