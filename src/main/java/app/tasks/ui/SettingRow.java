/*
 * Composable body of a menu row, run with a composer and a changed mask. When the mask's low two
 * bits are 2 and composer.A() returns true, composer.P() is called and nothing is emitted.
 * Otherwise the block emits one text node with the delete-done title, enabled only while isEmpty
 * is false.
 */
package app.tasks.ui;

import composeui.Node;

/**
 * Menu rows: one class, the kind picks the body. 1 is the task list menu's "delete done tasks" row,
 * shown disabled while there is no done task to delete.
 */
public final class SettingRow implements z4.e_2 {
    public final int kind;
    public final z4.Function1 onOptionClicked;
    public final boolean isEmpty;

    public SettingRow(int kind, z4.Function1 onOptionClicked, boolean isEmpty) {
        this.kind = kind;
        this.onOptionClicked = onOptionClicked;
        this.isEmpty = isEmpty;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        U.p_2 composer = (U.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return m4.n_2.a;
        }
        Node row = composer.emit("text");
        row.text = I3.c_2.N(app.R.string.delete_done_title, composer);
        row.enabled = !this.isEmpty;
        return m4.n_2.a;
    }
}
