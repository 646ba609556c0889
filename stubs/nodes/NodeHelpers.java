// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step under the name nodes.NodeHelpers.
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Hands the key hash to the setter on the current node (the stand-in's setter keeps nothing). */
    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int key, Object setter) {
        U.c_2.a0(composer, Integer.valueOf(hash), setter);
    }
}
