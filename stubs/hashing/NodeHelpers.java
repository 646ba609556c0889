// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step under the name hashing.NodeHelpers.
package hashing;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int key, Object setter) {
        nodes.NodeHelpers.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
