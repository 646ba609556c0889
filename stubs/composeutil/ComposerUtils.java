// Stand-in for androidx.compose.runtime.Updater.set for the composite key hash (same as the other Updater names; hands on to U.c_2.a0).
package composeutil;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Remembers the hash and hands it to the setter (a kotlin Function2 of node and hash) on the current node. */
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        U.c_2.a0(composer, Integer.valueOf(value), setter);
    }
}
