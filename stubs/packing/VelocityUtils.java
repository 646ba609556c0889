// Stand-in for androidx.compose.ui.unit.Velocity(x, y) packing under the name packing.VelocityUtils.
package packing;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static long packVelocity(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}
