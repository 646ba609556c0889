// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name y.d_2; every arrangement is a y.i_2), with WindowInsetsHolder.current merged in.
package y;

public interface d_2 {
    /** WindowInsetsHolder.current(composer): the insets of the host (none under the stand-in). */
    static g0 e(runtime.ComposerImpl composer) {
        return g0.current(composer);
    }
}
