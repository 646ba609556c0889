// Stand-in for androidx.compose.ui.unit.IntOffset.plus under the name units.OffsetUtils.
package units;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long addOffset(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
