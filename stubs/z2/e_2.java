// Stand-in for an R8-merged class of Kotlin file facades (obfuscated name z2.e_2); its compose-ui members: A TextRange, P a focusable-field modifier, j0 painterResource.
package z2;

public final class e_2 {
    private e_2() {
    }

    /** TextRange(start, end), packed (start high, end low). */
    public static long A(int start, int end) {
        return textrange.SelectionUtils.pack(start, end);
    }

    /** A field modifier (focus handling): kept in the chain, ignored. */
    public static ui.UiModifier P(ui.Modifier modifier) {
        return ui.UiModifier.of(modifier);
    }

    /** painterResource(id). */
    public static t0.b_2 j0(int id, runtime.ComposerImpl composer) {
        return resources.StringResources.painterResource(id, composer);
    }
}
