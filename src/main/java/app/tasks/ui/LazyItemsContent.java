package app.tasks.ui;

import A4.Lambda;
import U.ComposerImpl;
import app.pomodoro.ui.SelectSoundAction;
import model.ReportItem;
import model.TimerMode;
import h0.Modifier;
import java.util.List;
import m4.Unit;
import z4.Function0;
import z4.Function1;
import z4.Function4;

public final class LazyItemsContent extends Lambda implements functions.SuspendFunction3 {
    public final List $todoTasks;
    public final TaskUiState $state;
    public final Function1 $onClick;
    public final TaskActions $actions;
    public final Function0 $onEmpty;
    public final Function1 $onDelete;

    public LazyItemsContent(List list, TaskUiState taskUiState, Function1 function1, TaskActions taskActions, Function0 function02, Function1 function12) {
        super(4);
        this.$todoTasks = list;
        this.$state = taskUiState;
        this.$onClick = function1;
        this.$actions = taskActions;
        this.$onEmpty = function02;
        this.$onDelete = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in the change bits for the scope argument only when the caller left them unset,
        // using 4 when it changed and 2 when it did not.
        if ((intValue2 & 6) == 0) {
            intValue2 = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        }
        // Does the same for the index argument in the next bit pair, using 32 when it changed and
        // 16 when it did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer may skip. A
        // changed scope clears bit 2 and a changed index clears bit 16, so either change forces a
        // rebuild.
        if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            Object obj5 = this.$todoTasks.get(intValue);
            // Keeps only the scope bit pair (14) and the index bit pair (112) of the flags for the
            // change checks below.
            int i2 = intValue2 & 112 | intValue2 & 14;
            ReportItem reportItem = (ReportItem) obj5;
            composer.startReplaceGroup(1556145796);
            TaskUiState taskUiState = this.$state;
            TimerMode timerMode = taskUiState.currentPhase;
            Modifier animateItemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, TaskComponentsKt.PaddingLarge, 0.0f, 2));
            composer.startReplaceGroup(-365413290);
            Function1 onClick = this.$onClick;
            // The click lambda is rebuilt when onClick or the item instance changes, or when the
            // slot still holds the empty marker on first composition.
            boolean changed = composer.changed(onClick) | composer.changedInstance(reportItem);
            Object rememberedValue = composer.rememberedValue();
            U.P_2 empty = U.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ItemClickAction(onClick, reportItem);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(animateItemModifier, false, null, function0, 7);
            composer.startReplaceGroup(-365431455);
            TaskActions actions = this.$actions;
            boolean changed2 = composer.changedInstance(actions) | composer.changedInstance(reportItem);
            Function0 onEmpty = this.$onEmpty;
            // onEmpty is captured by the second lambda, so it joins the change check; without it,
            // a new onEmpty would be ignored by the cached lambda.
            boolean changed2WithEmpty = changed2 | composer.changed(onEmpty);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2WithEmpty || rememberedValue2 == empty) {
                rememberedValue2 = new SelectSoundAction(actions, reportItem, onEmpty, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(-365423677);
            boolean changed3 = composer.changedInstance(actions) | composer.changedInstance(reportItem);
            // When the index bits are neither 16 nor 32, composer.changed decides; when they equal
            // 32, the index counts as changed. The long-press lambda captures the index, so a
            // moved item gets a fresh lambda.
            boolean changed3WithIndex = ((i2 & 112 ^ 48) > 32 && composer.changed(intValue) || (i2 & 48) == 32) | changed3;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3WithIndex || rememberedValue3 == empty) {
                rememberedValue3 = new ItemLongClickAction(actions, reportItem, intValue);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.end(false);
            // timerRunning is passed to the card in the enabled position, alongside the selected
            // task id, the running progress and the current phase.
            boolean enabled = taskUiState.timerRunning;
            Function1 onDelete = this.$onDelete;
            TaskComponentsKt.PomodoroCard(reportItem, taskUiState.selectedTaskId, taskUiState.runningTaskProgress, enabled, timerMode, function02, function03, onDelete, clickableModifier, composer, 0, 0);
            // Closes the item group opened before the state was read.
            composer.end(false);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
