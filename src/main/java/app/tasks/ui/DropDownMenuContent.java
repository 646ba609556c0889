package app.tasks.ui;

import Q.J1;
import app.activityedit.ActivityEditComposables;
import app.notes.TaskEditTextLambdas;

public final class DropDownMenuContent implements z4.Function3 {
    public final int $$classKind;
    public final z4.Function0 $deleteActivity;
    public final U.W_2 $todoItemExpanded$delegate;

    public DropDownMenuContent(z4.Function0 function0, U.W_2 mutableState, int classKind) {
        this.$$classKind = classKind;
        this.$deleteActivity = function0;
        this.$todoItemExpanded$delegate = mutableState;
    }

    @Override // z4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m4.Unit unit = m4.Unit.INSTANCE;
        switch (this.$$classKind) {
            case 0:
                y.w_2 dropDownMenuScope = (y.w_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                A4.Intrinsics.f("$this$TomodoDropDownMenuWithIcon", dropDownMenuScope);
                // Flags are masked with 17. For example, 16 & 17 = 16 leaves the choice to
                // composer.A(), while flags of 17 or 0 always draw the item.
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    c0.a_2 composableLambda = MenuIconsHolder.deleteAllDoneTasksText;
                    // Each kind passes its own distinct key to composer.V before reading the
                    // stored action, and closes that step with composer.r(false).
                    composer.V(-1514355313);
                    z4.Function0 function0 = this.$deleteActivity;
                    boolean changed = composer.g(function0);
                    Object remembered = composer.K();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new DeleteMenuAction(function0, this.$todoItemExpanded$delegate, 0);
                        composer.f0(remembered);
                    }
                    composer.r(false);
                    // The label lambda and the click action are the only non-default arguments;
                    // the values 6 and 508 are passed unchanged by all three kinds.
                    J1.d(composableLambda, (z4.Function0) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                y.w_2 dropDownMenuScope2 = (y.w_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                A4.Intrinsics.f("$this$TomodoDropDownMenuWithIcon", dropDownMenuScope2);
                if ((changedFlags2 & 17) != 16 || !composer2.A()) {
                    c0.a_2 composableLambda2 = TaskEditTextLambdas.actionLambda;
                    composer2.V(-1427882191);
                    z4.Function0 function02 = this.$deleteActivity;
                    boolean changed2 = composer2.g(function02);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == U.l_2.a) {
                        // Kind 1 builds a DeleteMenuAction of kind 1, whose steps are the same as
                        // those of kind 0.
                        remembered2 = new DeleteMenuAction(function02, this.$todoItemExpanded$delegate, 1);
                        composer2.f0(remembered2);
                    }
                    composer2.r(false);
                    J1.d(composableLambda2, (z4.Function0) remembered2, null, null, null, false, null, null, null, composer2, 6, 508);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                y.w_2 dropDownMenuScope3 = (y.w_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                A4.Intrinsics.f("$this$TomodoDropDownMenuWithIcon", dropDownMenuScope3);
                if ((changedFlags3 & 17) != 16 || !composer3.A()) {
                    // Every classKind other than 0 and 1 takes this branch and pairs the headline
                    // label with a kind 2 action.
                    c0.a_2 composableLambda3 = ActivityEditComposables.headlineComposable;
                    composer3.V(-1068248221);
                    z4.Function0 function03 = this.$deleteActivity;
                    boolean changed3 = composer3.g(function03);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == U.l_2.a) {
                        remembered3 = new DeleteMenuAction(function03, this.$todoItemExpanded$delegate, 2);
                        composer3.f0(remembered3);
                    }
                    composer3.r(false);
                    J1.d(composableLambda3, (z4.Function0) remembered3, null, null, null, false, null, null, null, composer3, 6, 508);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
