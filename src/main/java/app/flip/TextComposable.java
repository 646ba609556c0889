package app.flip;

import material.Material3Components;

import runtime.ComposerImpl;

/**
 * A text slot: one class, the kind picks the body. 8 is the flip timer bar's title.
 */
public final class TextComposable implements z4.e_2 {
    public final int kind;
    public final String text;

    public TextComposable(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // z4.e_2
    public final Object l(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return m4.n_2.a;
        }
        Material3Components.Text(this.text, null, composer, 0, 0);
        return m4.n_2.a;
    }
}
