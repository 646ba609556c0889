package app.pomodoro.ui;

import app.activities.ActivityPickerScreenKt;

/**
 * Content of the activity_route destination: the presets picker, with its view model from the
 * entry's view-model store, going back and opening the preset editor through the callbacks given.
 */
public final class RouteContents implements functions.SuspendFunction3 {
    public final Object popBackStack;
    public final int kind;
    public final Object navigateToActivityEdit;

    public RouteContents(Object popBackStack, int kind, Object navigateToActivityEdit) {
        this.popBackStack = popBackStack;
        this.kind = kind;
        this.navigateToActivityEdit = navigateToActivityEdit;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        A4.k_2.f("$this$composable", animatedContentScope);
        A4.k_2.f("it", backStackEntry);
        // defaults 8: the view model comes from the nearest view-model store owner.
        ActivityPickerScreenKt.ActivityPickerScreen((kotlin.jvm.functions.Function0) this.popBackStack, (kotlin.jvm.functions.Function2) this.navigateToActivityEdit, null, null,
                (runtime.ComposerImpl) composer, 0, 8);
        return m4.n_2.a;
    }
}
