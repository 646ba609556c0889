// Stand-in for androidx.compose.ui.geometry.Size accessors under the name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return n0.f_2.d(size);
    }

    public static float height(long size) {
        return n0.f_2.b(size);
    }
}
