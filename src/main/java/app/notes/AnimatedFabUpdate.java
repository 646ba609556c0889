/*
 * Carries every argument of one LayoutComponents.AnimatedFab call so that the same call can be
 * made again later with a fresh composer.
 */
package app.notes;

import app.tasks.ui.TaskActions;

/**
 * Restart body that re-invokes AnimatedFab with the captured arguments.
 */
public final class AnimatedFabUpdate implements z4.e_2 {
    public final ReportViewModel containerState;
    public final z4.c_2 updateContainerState;
    public final TaskActions actions;
    public final String title;
    public final String notes;
    public final h0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public AnimatedFabUpdate(ReportViewModel containerState, z4.c_2 updateContainerState, TaskActions actions, String title,
            String notes, h0.q_2 modifier, int changed, int defaults) {
        this.containerState = containerState;
        this.updateContainerState = updateContainerState;
        this.actions = actions;
        this.title = title;
        this.notes = notes;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Sets the low bit of the stored changed before passing it through U.c_2.g0. defaults is
        // passed on as it was.
        LayoutComponents.AnimatedFab(containerState, updateContainerState, actions, title, notes, modifier,
                (U.p_2) composerObject, U.c_2.g0(changed | 1), defaults);
        // Returns m4.n_2.a as the call's result.
        return m4.n_2.a;
    }
}
