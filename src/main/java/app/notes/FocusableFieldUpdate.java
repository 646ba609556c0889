package app.notes;

/**
 * Restart body for the two text fields, selected by kind: 0 FocusableTextField, anything else
 * OutlinedInputField.
 */
public final class FocusableFieldUpdate implements z4.e_2 {
    public final String value;
    public final z4.c_2 onValueChange;
    public final z4.a_2 onFocus;
    public final m0.o_2 focusRequester;
    public final int changed;
    public final int kind;

    public FocusableFieldUpdate(String value, z4.c_2 onValueChange, z4.a_2 onFocus, m0.o_2 focusRequester, int changed,
            int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        U.p_2 composer = (U.p_2) composerObject;
        int updatedChanged = U.c_2.g0(changed | 1);
        if (kind == 0) {
            LayoutComponents.FocusableTextField(value, onValueChange, onFocus, focusRequester, composer, updatedChanged);
        } else {
            LayoutComponents.OutlinedInputField(value, onValueChange, onFocus, focusRequester, composer, updatedChanged);
        }
        return m4.n_2.a;
    }
}
