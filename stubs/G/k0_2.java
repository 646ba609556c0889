// Stand-in for androidx.compose.foundation.text.MappedKeys (obfuscated name G.k0_2): the keys the text field's key mapping reads, as packed Key values.
package G;

import android.view.KeyEvent;

public final class k0_2 {
    public static final long a = y0.g_2.a(KeyEvent.KEYCODE_A);
    public static final long b = y0.g_2.a(KeyEvent.KEYCODE_C);
    public static final long c = y0.g_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long d = y0.g_2.a(KeyEvent.KEYCODE_V);
    public static final long e = y0.g_2.a(KeyEvent.KEYCODE_Y);
    public static final long f = y0.g_2.a(KeyEvent.KEYCODE_X);
    public static final long g = y0.g_2.a(KeyEvent.KEYCODE_Z);
    public static final long h = y0.g_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = y0.g_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = y0.g_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = y0.g_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = y0.g_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long m = y0.g_2.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long n = y0.g_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long o = y0.g_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = y0.g_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long q = y0.g_2.a(KeyEvent.KEYCODE_INSERT);
    public static final long r = y0.g_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long s = y0.g_2.a(KeyEvent.KEYCODE_DEL);
    public static final long t = y0.g_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long u = y0.g_2.a(KeyEvent.KEYCODE_PASTE);
    public static final long v = y0.g_2.a(KeyEvent.KEYCODE_CUT);
    public static final long w = y0.g_2.a(KeyEvent.KEYCODE_COPY);
    public static final long x = y0.g_2.a(KeyEvent.KEYCODE_TAB);

    private k0_2() {
    }
}
