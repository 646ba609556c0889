// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step under the name support.CompositeKeys.
package support;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int key, Object setter) {
        nodes.NodeHelpers.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
