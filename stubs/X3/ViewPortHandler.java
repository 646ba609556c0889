// Stand-in for MPAndroidChart's ViewPortHandler (content rect, touch matrix and the allowed x scale).
package X3;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public final class ViewPortHandler {
    /** Touch matrix (zoom and translation). */
    public final Matrix a = new Matrix();
    /** Content rect. */
    public final RectF b = new RectF();
    /** Current x scale. */
    public float e = 1.0f;
    /** Largest x scale allowed. */
    public float g = Float.MAX_VALUE;
    /** Smallest x scale allowed. */
    public float h = 1.0f;
    /** Buffer for a matrix's nine values. */
    public final float[] n = new float[9];

    /** Takes newMatrix as the touch matrix, within the scale limits, and writes the result back. */
    public Matrix d(Matrix newMatrix, View chart, boolean invalidate) {
        a.set(newMatrix);
        c(a, b);
        if (invalidate) {
            chart.invalidate();
        }
        newMatrix.set(a);
        return newMatrix;
    }

    /** Keeps the matrix's x scale between h and g. */
    public void c(Matrix matrix, RectF content) {
        // Only the x scale is bounded here, while MPAndroidChart's limitTransAndScale also bounds
        // the y scale and keeps the translation inside the content rect.
        matrix.getValues(n);
        float scaleX = n[Matrix.MSCALE_X];
        if (h <= g) {
            scaleX = Math.min(Math.max(h, scaleX), g);
        }
        e = scaleX;
        n[Matrix.MSCALE_X] = scaleX;
        matrix.setValues(n);
    }
}
