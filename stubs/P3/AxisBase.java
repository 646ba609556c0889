// Stand-in for MPAndroidChart's AxisBase (labels, granularity and the axis range).
package P3;

import R3.ValueFormatter;

public class AxisBase extends ComponentBase {
    /** Label formatter. */
    public ValueFormatter f;
    /** Granularity: the least step between labels. */
    public float o = 1.0f;
    public boolean p;
    /** Draw grid lines. */
    public boolean q = true;
    /** Draw the axis line. */
    public boolean r = true;
    /** Draw the labels. */
    public boolean s = true;
    /** A custom minimum (A) is set. */
    public boolean x;
    /** A custom maximum (z) is set. */
    public boolean y;
    public float z;
    public float A;
    /** Range: |maximum - minimum|. */
    public float B;

    /** Sets the range from the data's bounds, unless custom bounds are set. */
    public void calculate(float dataMin, float dataMax) {
        float min = x ? A : dataMin;
        float max = y ? z : dataMax;
        if (Math.abs(max - min) == 0.0f) {
            max = max + 1.0f;
            min = min - 1.0f;
        }
        A = min;
        z = max;
        B = Math.abs(max - min);
    }

    /** The label at value: from the formatter, else the number. */
    public final String label(float value) {
        return f != null ? f.getFormattedValue(value) : String.valueOf(value);
    }
}
