// Stand-in for androidx.compose.runtime.AbstractApplier (obfuscated name U.d_2): holds the root of the node tree the composer builds.
package U;

/**
 * Only the root is kept here, while Compose's AbstractApplier also tracks a current node as it
 * moves down and up.
 */
public class d_2 {
    public final composeui.Node root;

    public d_2(composeui.Node root) {
        this.root = root;
    }
}
