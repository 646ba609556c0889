// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name y.g0): one per host view; the window has no insets under the stand-in.
package y;

import java.util.WeakHashMap;

public final class g0 {
    /** The holders, by host view. */
    public static final WeakHashMap v = new WeakHashMap();

    /** safeDrawing: the insets of the window (all zero). */
    public final O k = new O(0f, 0f, 0f, 0f);

    private g0() {
    }

    static g0 current(runtime.ComposerImpl composer) {
        Object host = composer.host();
        g0 holder = (g0) v.get(host);
        if (holder == null) {
            holder = new g0();
            v.put(host, holder);
        }
        return holder;
    }
}
