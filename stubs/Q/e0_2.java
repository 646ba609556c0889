// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults (obfuscated name Q.e0_2): the object (a) and the container colour (b, c: primaryContainer of the scheme).
package Q;

import runtime.ComposerImpl;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    /** containerColor. */
    public static long b(ComposerImpl composer) {
        return ((x0_2) composer.l(z0_2.a)).c;
    }

    /** The FAB's container colour. */
    public static long c(ComposerImpl composer) {
        return b(composer);
    }
}
