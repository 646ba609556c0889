// Stand-in for androidx.compose.ui.unit.Velocity (x and y floats packed in a long); packing.VelocityUtils packs it.
package units;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float getX(long velocity) {
        return n0.c_2.d(velocity);
    }

    public static float getY(long velocity) {
        return n0.c_2.e(velocity);
    }

    public static String toStringValue(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
