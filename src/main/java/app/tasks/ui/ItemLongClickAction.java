/*
 * Handler that flips the captured item's done flag by reporting its id, its list index and the
 * negated done value to TaskActions.onTaskUpdated.
 */
package app.tasks.ui;

import model.ReportItem;
import m4.Unit;
import z4.Function0;

public final class ItemLongClickAction implements functions.NoArgFunction, fn.NoArgFunction {
    public final TaskActions actions;
    public final ReportItem item;
    public final int index;

    public ItemLongClickAction(TaskActions taskActions, ReportItem reportItem, int i) {
        this.actions = taskActions;
        this.item = reportItem;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        ReportItem reportItem = this.item;
        String str = reportItem.id;
        // Example: an item with done == false is sent as true, and one with done == true is sent
        // as false.
        boolean z = !reportItem.done;
        this.actions.onTaskUpdated(str, this.index, z);
        return Unit.INSTANCE;
    }
}
