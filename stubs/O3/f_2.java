// Stand-in for MPAndroidChart's PieRadarChartBase (obfuscated name O3.f_2): rotation and touch geometry.
package O3;

import android.content.Context;

import Q3.h_2;

public abstract class f_2<T extends h_2> extends Chart<T> {
    /** Rotation angle in degrees. */
    public float J;
    /** Raw rotation angle. */
    public float K;
    /** Rotation enabled. */
    public boolean L;
    /** Minimum offset. */
    public float M;

    public f_2(Context context) {
        super(context);
    }

    public final float getRotationAngle() {
        return J;
    }

    public abstract float getRadius();

    /** Distance of a point from the centre of the content. */
    public final float i(float x, float y) {
        float dx = x - this.y.b.centerX();
        float dy = y - this.y.b.centerY();
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** Angle of a point around the centre, in degrees clockwise from the right (0 to 360). */
    public final float j(float x, float y) {
        float cx = this.y.b.centerX();
        float cy = this.y.b.centerY();
        double tx = x - cx;
        double ty = y - cy;
        double length = Math.sqrt(tx * tx + ty * ty);
        float angle = (float) Math.toDegrees(Math.acos(ty / length));
        if (x > cx) {
            angle = 360.0f - angle;
        }
        angle += 90.0f;
        if (angle > 360.0f) {
            angle -= 360.0f;
        }
        return angle;
    }
}
