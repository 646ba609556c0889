package H3;

import app.notes.AddTaskPresentation;
import app.notes.NewTaskAnimatedContent;
import app.tasks.ui.TaskActions;

/**
 * The add-task entry of the task list: the floating button, which opens the sheet with the title
 * and notes fields (app.notes.NewTaskAnimatedContent shows either, by the mode).
 */
public abstract class AddTaskSheetKt {
    public static final void AddTaskSheet(AddTaskPresentation mode, z4.c_2 onModeChange, TaskActions actions, String newTaskTitle,
                                          String newTaskNotes, h0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        A4.k_2.f("mode", mode);
        A4.k_2.f("onModeChange", onModeChange);
        A4.k_2.f("actions", actions);
        A4.k_2.f("newTaskTitle", newTaskTitle);
        A4.k_2.f("newTaskNotes", newTaskNotes);
        composer.X(-1730516377);
        h0.q_2 currentModifier = (defaults & 32) != 0 || modifier == null ? h0.n_2.b : modifier;
        H0.Y0_2 keyboardController = (H0.Y0_2) composer.l(H0.t0_2.n);
        // A blank title becomes this text when the task is added.
        String titlePlaceholder = I3.c_2.N(app.R.string.new_task, composer);
        composer.V(-1730509921);
        Object submitEnabledCached = composer.K();
        if (submitEnabledCached == U.l_2.a) {
            // The add button is enabled until it is used; the form enables it again when it shows.
            submitEnabledCached = U.c_2.T(Boolean.TRUE, U.P_2.m);
            composer.f0(submitEnabledCached);
        }
        U.W_2 submitEnabled = (U.W_2) submitEnabledCached;
        composer.r(false);
        NewTaskAnimatedContent content = new NewTaskAnimatedContent(onModeChange, actions, newTaskTitle, newTaskNotes,
                keyboardController, titlePlaceholder, submitEnabled);
        androidx.compose.animation.a_2.AnimatedContent(mode, currentModifier, null, null, "AddTaskSheet", null, content, composer,
                changed & 0xe, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            h0.q_2 restartModifier = currentModifier;
            scope.d = (z4.Function2) (restartComposer, restartChanged) -> {
                AddTaskSheet(mode, onModeChange, actions, newTaskTitle, newTaskNotes, restartModifier, (U.p_2) restartComposer,
                        U.c_2.g0(changed | 1), defaults);
                return m4.n_2.a;
            };
        }
    }
}
