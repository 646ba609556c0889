// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step under the name helpers.SetHelper.
package helpers;

public final class SetHelper {
    private SetHelper() {
    }

    public static void setIfChanged(int hash, runtime.ComposerImpl composer, int key, Object setter) {
        nodes.NodeHelpers.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
