// Stand-in for MPAndroidChart's BarChart (with BarLineChartBase's fields); keeps data and axes, draws nothing.
package O3;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;

import P3.YAxis;
import P3.a_2;
import Q3.BarData;
import Q3.f_2;
import X3.b_2;
import app.values.ValueEntry;

public class BarChart extends Chart<BarData> {
    /** Max visible value count. */
    public int J;
    public boolean K;
    public boolean L;
    public boolean M;
    /** Highlight per drag. */
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public boolean U;
    public boolean V;
    public boolean W;
    /** Minimum offset. */
    public float a0;
    public boolean b0;
    public long j0;
    public long k0;
    public RectF l0;
    public Matrix m0;
    /** Fit-screen matrix buffer. */
    public Matrix n0;
    public b_2 o0;
    public b_2 p0;
    public float[] q0;
    public boolean r0;
    public boolean s0;
    public boolean t0;
    public boolean u0;
    private final YAxis axisLeft = new YAxis();
    private final a_2 axisRight = new a_2();

    public BarChart(Context context) {
        super(context);
    }

    public final YAxis getAxisLeft() {
        return axisLeft;
    }

    public final a_2 getAxisRight() {
        return axisRight;
    }

    public final void setHighlightPerDragEnabled(boolean enabled) {
        N = enabled;
    }

    @Override
    protected void calculate() {
        BarData data = getData();
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        for (Object set : data.i) {
            for (Object e : ((f_2) set).o) {
                ValueEntry entry = (ValueEntry) e;
                xMin = Math.min(xMin, entry.x);
                xMax = Math.max(xMax, entry.x);
                yMin = Math.min(yMin, entry.value);
                yMax = Math.max(yMax, entry.value);
            }
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0.0f;
        }
        // Bars stand centred on their x, so the x range reaches half a bar past either end.
        p.calculate(xMin - data.j / 2.0f, xMax + data.j / 2.0f);
        // Both y axes take the range of every data set here, while MPAndroidChart gives each axis
        // only the sets bound to it.
        axisLeft.calculate(yMin, yMax);
        axisRight.calculate(yMin, yMax);
    }

    @Override
    public void b() {
        y.c(y.a, y.b);
    }
}
