// Stand-in for androidx.compose.ui.input.key.Key_androidKt (obfuscated name y0.g_2): Key(nativeKeyCode), the key code in the high 32 bits.
package y0;

public final class g_2 {
    private g_2() {
    }

    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
