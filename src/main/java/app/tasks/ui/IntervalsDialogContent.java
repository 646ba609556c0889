/*
 * Recomposition lambda that calls TaskScreenKt.TaskBottomSheet again with the captured visibility
 * flags, callbacks, task and changed flags. Each reference argument is null-checked first, so a
 * missing callback or task fails here, naming the parameter, before the sheet is composed. The two
 * booleans are passed as they are.
 */
package app.tasks.ui;

import A4.Intrinsics;
import U.Composer;
import U.ComposerHelper;
import m4.Unit;
import model.ReportItem;
import z4.Function0;
import z4.Function2;
import z4.Function3;

public final class IntervalsDialogContent implements functions.TwoArgFunction {

    public final boolean sheetVisible;
    public final Function3 saveTaskUpdatedIntervals;
    public final boolean intervalsDialogVisible;
    public final Function0 deleteAllDoneTasks;
    public final Function0 showTaskIntervalsDialogOnDismiss;
    public final ReportItem shownIntervalsTask;
    public final Function0 taskIntervalsDialogOnDismiss;
    /**
     * Changed flags of the original call; invoke ORs in 1 and maps the result through
     * ComposerHelper.updateChangedFlags before the call.
     */
    public final int changed;

    /**
     * Constructor order differs from field order. The third argument is
     * taskIntervalsDialogOnDismiss, and the fifth and sixth are deleteAllDoneTasks and
     * showTaskIntervalsDialogOnDismiss. All three are Function0, so swapping them compiles but
     * wires the wrong callback.
     */
    public IntervalsDialogContent(boolean z, Function3 function3, Function0 function0, boolean z2, Function0 function02, Function0 function03, ReportItem reportItem, int i) {
        this.sheetVisible = z;
        this.saveTaskUpdatedIntervals = function3;
        this.taskIntervalsDialogOnDismiss = function0;
        this.intervalsDialogVisible = z2;
        this.deleteAllDoneTasks = function02;
        this.showTaskIntervalsDialogOnDismiss = function03;
        this.shownIntervalsTask = reportItem;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function3 function3 = this.saveTaskUpdatedIntervals;
        Intrinsics.checkNotNullParameter("$saveTaskUpdatedIntervals", function3);
        Function0 function0 = this.taskIntervalsDialogOnDismiss;
        Intrinsics.checkNotNullParameter("$taskIntervalsDialogOnDismiss", function0);
        Function0 function02 = this.deleteAllDoneTasks;
        Intrinsics.checkNotNullParameter("$deleteAllDoneTasks", function02);
        Function0 function03 = this.showTaskIntervalsDialogOnDismiss;
        Intrinsics.checkNotNullParameter("$showTaskIntervalsDialogOnDismiss", function03);
        ReportItem reportItem = this.shownIntervalsTask;
        Intrinsics.checkNotNullParameter("$shownIntervalsTask", reportItem);
        // The order here must match TaskBottomSheet's parameters: sheet flag, save, dismiss,
        // dialog flag, delete, show-dismiss, task, composer, flags.
        TaskScreenKt.TaskBottomSheet(this.sheetVisible, function3, function0, this.intervalsDialogVisible, function02, function03, reportItem, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
