package app.tasks.ui;

import composeui.Node;

/**
 * Buttons of a bottom action bar: one class, the kind picks the button. 3 is the flip timer bar's
 * main button, which starts or pauses the timer (onClick), in the bar's main button colours.
 */
public final class ActionBarButton implements z4.e_2 {
    public final Object animationState;
    public final app.flip.BottomActionBarColors colors;
    public final z4.a_2 onClick;
    public final int kind;

    public ActionBarButton(Object animationState, app.flip.BottomActionBarColors colors, z4.a_2 onClick, int kind) {
        this.animationState = animationState;
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        U.p_2 composer = (U.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return m4.n_2.a;
        }
        Node button = composer.emit("icon button");
        button.description = I3.c_2.N(app.R.string.start, composer);
        button.value = Long.valueOf(this.colors.mainButton);
        button.payload = this.animationState;
        button.onClick = this.onClick;
        return m4.n_2.a;
    }
}
