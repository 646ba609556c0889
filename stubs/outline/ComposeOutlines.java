// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step under the name outline.ComposeOutlines (the one implementation is nodes.NodeHelpers).
package outline;

public final class ComposeOutlines {
    public static void setKeyHash(int hash, runtime.ComposerImpl composer, int key, Object setter) {
        nodes.NodeHelpers.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
