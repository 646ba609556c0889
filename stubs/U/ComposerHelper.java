// Stand-in for androidx.compose.runtime's ComposerKt statics under a readable name (same as U.c_2).
package U;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return c_2.updateChangedFlags(flags);
    }
}
