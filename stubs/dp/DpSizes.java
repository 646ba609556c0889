// Stand-in for androidx.compose.ui.unit.DpSize accessors under the name dp.DpSizes.
package dp;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return b1.g_2.b(size);
    }

    public static float height(long size) {
        return b1.g_2.a(size);
    }
}
