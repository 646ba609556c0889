// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated name b1.g_2): width and height floats packed in a long (width high, height low).
package b1;

public final class g_2 {
    private g_2() {
    }

    /** DpSize.getWidth. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.getHeight. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
