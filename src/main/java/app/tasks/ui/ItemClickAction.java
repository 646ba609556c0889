/*
 * No-argument click handler that forwards the captured item's id to onItemClick. The id is read
 * from the stored ReportItem at click time, not at construction.
 */
package app.tasks.ui;

import model.ReportItem;
import m4.Unit;
import z4.Function0;
import z4.Function1;

public final class ItemClickAction implements functions.NoArgFunction, fn.NoArgFunction {
    public final Function1 onItemClick;
    public final ReportItem item;

    public ItemClickAction(Function1 function1, ReportItem reportItem) {
        this.onItemClick = function1;
        this.item = reportItem;
    }

    @Override
    public final Object invoke() {
        String str = this.item.id;
        this.onItemClick.invoke(str);
        return Unit.INSTANCE;
    }
}
