package app.notes;

/**
 * Restart body that re-invokes ToggleButtonRow with the captured arguments.
 */
public final class ToggleButtonRowUpdate implements z4.e_2 {
    public final boolean checked;
    public final m0.o_2 searchFocus;
    public final z4.a_2 onSearchClick;
    public final boolean searchVisible;
    public final z4.c_2 onCheckedChange;
    public final int changed;

    public ToggleButtonRowUpdate(boolean checked, m0.o_2 searchFocus, z4.a_2 onSearchClick, boolean searchVisible,
            z4.c_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.searchFocus = searchFocus;
        this.onSearchClick = onSearchClick;
        this.searchVisible = searchVisible;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        LayoutComponents.ToggleButtonRow(checked, searchFocus, onSearchClick, searchVisible, onCheckedChange,
                (U.p_2) composerObject, U.c_2.g0(changed | 1));
        return m4.n_2.a;
    }
}
