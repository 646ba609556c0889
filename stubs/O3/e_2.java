// Stand-in for MPAndroidChart's PieChart (obfuscated name O3.e_2): keeps slices, angles and settings, draws nothing.
package O3;

import android.content.Context;
import android.graphics.RectF;

import Q3.f_2;
import Q3.h_2;
import X3.c_2;
import app.values.ValueEntry;

public class e_2 extends O3.f_2<h_2> {
    /** Circle box. */
    public RectF N;
    /** Draw entry labels. */
    public boolean O;
    /** Slice angles. */
    public float[] P;
    /** Angle at which each slice ends. */
    public float[] Q;
    /** Draw the hole. */
    public boolean R;
    public boolean S;
    /** Use percent values. */
    public boolean T;
    public boolean U;
    /** Centre text. */
    public CharSequence V;
    public c_2 W;
    /** Hole radius, percent. */
    public float a0;
    /** Transparent circle radius, percent. */
    public float b0;
    /** Draw the centre text. */
    public boolean c0;
    public float d0;
    /** Angle the slices fill, in degrees. */
    public float e0 = 360.0f;
    public float f0;

    public e_2(Context context) {
        super(context);
    }

    public final void setDrawEntryLabels(boolean enabled) {
        O = enabled;
    }

    public final void setDrawHoleEnabled(boolean enabled) {
        R = enabled;
    }

    @Override
    public final float getRadius() {
        return N == null ? 0.0f : Math.min(N.width() / 2.0f, N.height() / 2.0f);
    }

    @Override
    protected void calculate() {
        int count = 0;
        float sum = 0.0f;
        for (Object set : getData().i) {
            for (Object entry : ((f_2) set).o) {
                sum += Math.abs(((ValueEntry) entry).value);
                count++;
            }
        }
        P = new float[count];
        Q = new float[count];
        int index = 0;
        for (Object set : getData().i) {
            for (Object entry : ((f_2) set).o) {
                float angle = sum == 0.0f ? 0.0f : Math.abs(((ValueEntry) entry).value) / sum * e0;
                P[index] = angle;
                Q[index] = index == 0 ? angle : Q[index - 1] + angle;
                index++;
            }
        }
    }

    @Override
    public void b() {
        // The circle is the largest square centred in the content.
        float radius = Math.min(y.b.width(), y.b.height()) / 2.0f;
        if (N == null) {
            N = new RectF();
        }
        // The circle fills the whole square here, while MPAndroidChart's PieChart shrinks it on
        // each side by the data set's selection shift.
        N.set(y.b.centerX() - radius, y.b.centerY() - radius, y.b.centerX() + radius, y.b.centerY() + radius);
    }
}
