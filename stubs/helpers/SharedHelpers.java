// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step under the name helpers.SharedHelpers.
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int key, Object setter) {
        nodes.NodeHelpers.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** A data-class hash step over a packed long value. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
