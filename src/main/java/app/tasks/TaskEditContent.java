/*
 * Supplies the body of the task editor's navigation destination. Both invoke overloads ignore the
 * entry and the changed value and run the same content. content takes the ViewModelStoreOwner from
 * the composition and throws IllegalStateException when there is none. It then gets a
 * ReportRepository through u3.a_2.J from that owner, its factory and extras, and renders
 * ActivitiesScreen with it. popBackStack and navigateToActivity pass straight through as the
 * screen's back and preset callbacks.
 */
package app.tasks;

import app.notes.ReportRepository;
import app.screens.ScreensKt;

import functions.Function0;
import functions.Function1;

/**
 * The content of the task_edit_route/{task_id} destination: the editor with its view model from the
 * back stack entry (whose arguments hold the task id). kind 0 is the only kind registered.
 */
public final class TaskEditContent implements z4.Function3, functions.SuspendFunction3 {
    public final int kind;
    public final Function0 popBackStack;
    public final Function1 navigateToActivity;

    public TaskEditContent(int kind, Function0 popBackStack, Function1 navigateToActivity) {
        this.kind = kind;
        this.popBackStack = popBackStack;
        this.navigateToActivity = navigateToActivity;
    }

    /** composable(route) { entry -> ... } as (entry, composer, changed). */
    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        content(composer);
        return m4.n_2.a;
    }

    /** composable(route) { entry -> ... } as (AnimatedContentScope, entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        content(composer);
        return m4.n_2.a;
    }

    private void content(Object composerObject) {
        U.p_2 composer = (U.p_2) composerObject;
        composer.W(-1571034930);
        androidx.lifecycle.e0_2 owner = U1.b_2.a(0, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        g4.f_2 factory = a.a_2.z(owner, composer);
        composer.W(1729797275);
        // An owner that is an androidx.lifecycle.j supplies its own extras; any other owner gets
        // T1.a_2.b.
        T1.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : T1.a_2.b;
        androidx.lifecycle.Y_2 created = u3.a_2.J(ReportRepository.class, owner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        // A null modifier with defaults 2 makes ActivitiesScreen use its default modifier.
        ScreensKt.ActivitiesScreen(popBackStack, null, (ReportRepository) created, navigateToActivity,
                (runtime.Composer) composerObject, 0, 2);
    }
}
