/*
 * Maps an index and an item to a value: variant 0 returns the ReportItem's id, and any other
 * variant returns the index after unboxing the second argument as an Integer.
 */
package app.tasks.ui;

public final class TaskIndexLambda implements functions.TwoArgFunction {
    public final int variant;

    public TaskIndexLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int variant = this.variant;
        Integer idx = (Integer) obj1;
        // A null index throws here in both variants.
        idx.intValue();
        switch (variant) {
            case 0:
                model.ReportItem task = (model.ReportItem) obj2;
                internal.Intrinsics.f("task", task);
                return task.id;
            default:
                ((Integer) obj2).intValue();
                return idx;
        }
    }
}
