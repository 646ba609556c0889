// Stand-in for an R8-merged class of Kotlin file facades (obfuscated name I3.c_2); its compose-ui members: N stringResource, q Modifier.alpha, E the constraint-layout linkTo.
package I3;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id), read through LocalContext. */
    public static String N(int id, runtime.ComposerImpl composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** Modifier.alpha(alpha): kept in the chain, ignored (nothing is drawn). */
    public static ui.UiModifier q(ui.Modifier modifier, float alpha) {
        return ui.UiModifier.of(modifier);
    }

    /** anchorable.linkTo(anchor, margin). */
    public static void E(h1.h_2 anchorable, h1.i_2 anchor, float margin) {
        anchorable.a.add(new h1.d_2(anchorable, anchor, margin, 0f, 0));
    }
}
