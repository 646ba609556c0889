// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name Q.B3_2): the object (a) and its colors() (c from the theme, d for a given scheme).
package Q;

import runtime.ComposerImpl;

public final class B3_2 {
    public static final B3_2 a = new B3_2();

    private B3_2() {
    }

    /** colors(): the outlined defaults of the current scheme. */
    public static N4_2 c(int changed, ComposerImpl composer) {
        return N4_2.of((x0_2) composer.l(z0_2.a), true);
    }

    /** getDefaultOutlinedTextFieldColors(colorScheme). */
    public static N4_2 d(x0_2 colorScheme, ComposerImpl composer, int changed) {
        return N4_2.of(colorScheme, true);
    }
}
