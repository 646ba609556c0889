/*
 * Mutable set of text style settings whose hash combines font family, font name, spacing, weight,
 * variant, size and color.
 */
package app.graphics;

import A4.i_2;

import android.graphics.PointF;

import s.j;

public final class TextStyleKey {
    public String fontName;
    public String fontFamily;
    public float scale;
    public boolean bold;
    public int weight;
    public int variant;
    public float size;
    public float spacing;
    public float offset;
    public int color;
    public int alpha;
    public PointF shadowPoint;
    public PointF shadowOffset;

    /**
     * Scale, bold, offset, alpha and both shadow points do not affect the hash.
     */
    @Override
    public int hashCode() {
        // Spacing is added before the int cast, so its fraction is dropped; a null fontFamily
        // throws here.
        int result = (int) (i_2.f(fontFamily.hashCode() * 31, 31, fontName) + spacing) * 31;
        result = result + j.d(weight);
        result = (result * 31) + variant;
        // Raw float bits are used, so 0.0 and -0.0 sizes give different hashes.
        long roundedFloatBytes = Float.floatToRawIntBits(size);
        result = (result * 31) + ((int) (roundedFloatBytes ^ (roundedFloatBytes >>> 32)));
        return (result * 31) + color;
    }
}
