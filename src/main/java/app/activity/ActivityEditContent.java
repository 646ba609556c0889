/*
 * Every invoke renders the same editor: popBackStack is cast to Function0, so a value of another
 * type throws ClassCastException on first use, and ActivityEditRoute gets null for its next two
 * parameters and changed 0. Neither the animated scope nor the back-stack entry reaches the route;
 * both only pass through A4.k_2.f.
 */
package app.activity;

import app.delegates.DialogComposablesKt;

/**
 * Content of the activity_edit_route destination: the preset editor, with its view model from the
 * entry's view-model store, going back through the callback given.
 */
public final class ActivityEditContent implements functions.SuspendFunction3 {
    public final Object popBackStack;
    public final int kind;

    public ActivityEditContent(Object popBackStack, int kind) {
        this.popBackStack = popBackStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        A4.k_2.f("$this$composable", animatedContentScope);
        A4.k_2.f("it", backStackEntry);
        // defaults 4: the view model comes from the nearest view-model store owner.
        DialogComposablesKt.ActivityEditRoute((kotlin.jvm.functions.Function0) this.popBackStack, null, null, (U.p_2) composer, 0, 4);
        return m4.n_2.a;
    }
}
