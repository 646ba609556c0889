// Stand-in for androidx.compose.runtime.Updater.set for the composite key hash (same as the other Updater names; hands on to U.c_2.a0); rememberInteractionSource = remember { MutableInteractionSource() }.
package composeutil;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The first pass of remember { MutableInteractionSource() }: makes the source and keeps it in the slot. */
    public static interaction.MutableInteractionSource rememberInteractionSource(runtime.ComposerImpl composer) {
        // Made anew on every call, unlike remember, which hands back the stored source when
        // recomposing.
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Remembers the hash and hands it to the setter (a kotlin Function2 of node and hash) on the current node. */
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        U.c_2.a0(composer, Integer.valueOf(value), setter);
    }
}
