// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name n0.f_2): width and height floats packed in a long (width high, height low).
package n0;

public final class f_2 {
    private f_2() {
    }

    /** Size.getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
