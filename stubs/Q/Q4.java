// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name Q.Q4): the object (a) and its colors() from the theme's scheme (c, and d with the text colours given).
package Q;

import runtime.ComposerImpl;

public final class Q4 {
    public static final Q4 a = new Q4();

    private Q4() {
    }

    /** colors(): the defaults of the current scheme. */
    public static N4_2 c(int changed, ComposerImpl composer) {
        return N4_2.of((x0_2) composer.l(z0_2.a), false);
    }

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, ...): the given colours (unspecified ones default). */
    public static N4_2 d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor,
            ComposerImpl composer, int changed, int defaults) {
        N4_2 base = c(0, composer);
        long u = o0.v_2.g;
        return base.b(given(focusedTextColor), given(unfocusedTextColor), given(disabledTextColor), given(errorTextColor),
                given(focusedContainerColor), u, u, u, u, u, null, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u);
    }

    private static long given(long color) {
        // A colour of 0L, which Compose packs as transparent black, counts as unspecified here and
        // falls back to the scheme's default.
        return color == 0L ? o0.v_2.g : color;
    }
}
