package app.notes;

/**
 * Restart body that re-invokes ActionIcon with the captured arguments.
 */
public final class ActionIconUpdate implements z4.e_2 {
    public final z4.c_2 onClick;
    public final boolean enabled;
    public final int changed;

    public ActionIconUpdate(z4.c_2 onClick, boolean enabled, int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        LayoutComponents.ActionIcon(onClick, enabled, (U.p_2) composerObject, U.c_2.g0(changed | 1));
        return m4.n_2.a;
    }
}
