// Stand-in for androidx.compose.runtime.ComposerKt statics under a readable name (hands on to U.c_2).
package composition;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return U.c_2.updateChangedFlags(flags);
    }
}
