/*
 * Wraps a ComposeContentLambda built from $title, $onDismiss and $content in an animated show and
 * hide driven by $visible. The enter transition joins r.x_2.c with r.x_2.i, the exit joins r.x_2.d
 * with r.x_2.k, and both go to androidx.compose.animation.a_2.d together with the wrapped block.
 */
package app.tasks.ui;

import app.pomodoro.ui.ComposeContentLambda;

public final class AnimatedVisibilityContent implements functions.TwoArgFunction {
    public final z4.Function0 $content;
    public final z4.Function1 $onDismiss;
    public final String $title;
    public final boolean $visible;

    public AnimatedVisibilityContent(boolean visible, String str, z4.Function1 function1, z4.Function0 function0) {
        this.$visible = visible;
        this.$title = str;
        this.$onDismiss = function1;
        this.$content = function0;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Example: flags 6 gives 6 & 3 = 2, which leaves the choice to composer.A(), while flags 1
        // always builds the animation.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            r.C_2 enterTransition = r.x_2.c(null, 0.0f, 3).a(r.x_2.i(null, null, 3));
            r.D_2 exitTransition = r.x_2.d(null, 3).a(r.x_2.k(3, null));
            androidx.compose.animation.a_2.d(this.$visible, null, enterTransition, exitTransition, null, c0.b_2.c(-82569898, new ComposeContentLambda(this.$title, this.$onDismiss, this.$content), composer), composer, 200064, 18);
        } else {
            composer.P();
        }
        return m4.Unit.INSTANCE;
    }
}
