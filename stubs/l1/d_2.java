// Stand-in for Compose helpers R8 merged into l1.d_2 (l = Updater's set-composite-key-hash step, j = remember a MutableInteractionSource, o = end groups and nodes, c/d = data-class hash steps).
package l1;

public final class d_2 {
    private d_2() {
    }

    public static void l(int hash, runtime.ComposerImpl composer, int key, Object setter) {
        nodes.NodeHelpers.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** Makes the interaction source and remembers it in the current slot. */
    public static x.l_2 j(runtime.ComposerImpl composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Ends four groups in turn; true ends a node's group. */
    public static void o(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
