// Stand-in for androidx.compose.ui.geometry.Size(width, height) packing under the name geometry.SizePacking.
package geometry;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return n0.c_2.pack(width, height);
    }
}
