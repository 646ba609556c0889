/*
 * A menu click action that sets the shared expanded state to false and then runs the stored
 * callback. The three $$classKind values run the same steps and differ only in the name string
 * passed to A4.Intrinsics.f. One class therefore serves the delete-all-done, delete-task and
 * delete-activity menus.
 */
package app.tasks.ui;

public final class DeleteMenuAction implements functions.NoArgFunction, fn.NoArgFunction {
    public final int $$classKind;
    public final z4.Function0 $onDeleteAllDoneTasks;
    public final U.W_2 $moreVertMenuExpanded$delegate;

    public DeleteMenuAction(z4.Function0 function0, U.W_2 mutableState, int classKind) {
        this.$$classKind = classKind;
        this.$onDeleteAllDoneTasks = function0;
        this.$moreVertMenuExpanded$delegate = mutableState;
    }

    @Override // z4.Function0
    public final Object invoke() {
        switch (this.$$classKind) {
            case 0:
                z4.Function0 function0 = this.$onDeleteAllDoneTasks;
                A4.Intrinsics.f("$onDeleteAllDoneTasks", function0);
                U.W_2 mutableState = this.$moreVertMenuExpanded$delegate;
                A4.Intrinsics.f("$moreVertMenuExpanded$delegate", mutableState);
                // The state is set to false before the callback runs, so the callback already sees
                // the menu closed, and the state stays false even if the callback throws.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return m4.Unit.INSTANCE;
            case 1:
                z4.Function0 function02 = this.$onDeleteAllDoneTasks;
                A4.Intrinsics.f("$onDeleteTaskClicked", function02);
                U.W_2 mutableState2 = this.$moreVertMenuExpanded$delegate;
                A4.Intrinsics.f("$moreVertMenuExpanded$delegate", mutableState2);
                mutableState2.setValue(Boolean.FALSE);
                function02.invoke();
                return m4.Unit.INSTANCE;
            // Any classKind other than 0 or 1 lands here.
            default:
                z4.Function0 function03 = this.$onDeleteAllDoneTasks;
                A4.Intrinsics.f("$deleteActivity", function03);
                U.W_2 mutableState3 = this.$moreVertMenuExpanded$delegate;
                A4.Intrinsics.f("$moreVertMenuExpanded$delegate", mutableState3);
                mutableState3.setValue(Boolean.FALSE);
                function03.invoke();
                return m4.Unit.INSTANCE;
        }
    }
}
