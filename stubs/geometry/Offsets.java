// Stand-in for androidx.compose.ui.geometry.Offset's x and y under the name geometry.Offsets (the packing is n0.c_2's).
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return n0.c_2.d(offset);
    }

    public static float y(long offset) {
        return n0.c_2.e(offset);
    }
}
