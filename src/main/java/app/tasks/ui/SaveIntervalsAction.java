/*
 * Three-argument callback that forwards a task id with its completed and estimated counts to
 * saveTaskUpdatedIntervals, then dismisses the intervals dialog.
 */
package app.tasks.ui;

import A4.Intrinsics;
import m4.Unit;
import z4.Function0;
import z4.Function3;

public final class SaveIntervalsAction implements Function3 {

    public final Function3 saveTaskUpdatedIntervals;
    public final Function0 taskIntervalsDialogOnDismiss;

    public SaveIntervalsAction(Function3 function3, Function0 function0) {
        this.saveTaskUpdatedIntervals = function3;
        this.taskIntervalsDialogOnDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Integer completed = (Integer) obj2;
        // Unboxing makes a null count fail with NullPointerException before anything is saved or
        // dismissed.
        completed.intValue();
        Integer estimated = (Integer) obj3;
        estimated.intValue();
        Function3 function3 = this.saveTaskUpdatedIntervals;
        Intrinsics.checkNotNullParameter("$saveTaskUpdatedIntervals", function3);
        Function0 function0 = this.taskIntervalsDialogOnDismiss;
        Intrinsics.checkNotNullParameter("$taskIntervalsDialogOnDismiss", function0);
        Intrinsics.checkNotNullParameter("taskId", str);
        // The save runs before the dismissal, so if saving throws, the dismiss callback is never
        // reached.
        function3.invoke(str, completed, estimated);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
