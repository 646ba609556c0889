/*
 * Groups six one-argument callbacks, chosen by kind, each acting on up to three captured objects.
 * Kind 0 switches the statistics filter to CUSTOM, stores the chosen date bound and opens the date
 * picker. Kind 1 finds a task by id and opens its intervals dialog. Kind 2 submits a custom
 * number. Kind 4 routes a picked number to one of four view-model setters and then dismisses. Kind
 * 3 and the default fill a lazy column, the first with activity rows plus a footer and the second
 * with time-breakdown items.
 */
package app.report;

import app.activities.ActivitiesActions;
import app.sync.ActivityHeaderItem;
import app.activities.ActivitiesUiState;
import app.activities.ActivityItemContent;

import app.activityedit.ActivityEditViewModel;
import app.activityedit.NumericValuePicker;

import app.delegates.DialogComposablesKt;

import app.model.FlipTimerColors;

import model.FilterType;
import n3.Task;

import app.pomodoro.ui.IndexedItemLambda;
import app.pomodoro.ui.StateSetter;
import app.pomodoro.ui.SoundItemLambda;

import app.tasks.ui.IndexedItemFunction;
import app.tasks.ui.TaskIndexLambda;
import app.tasks.ui.UserTasksState;

import K4.s_2;

import N4.l0_2;

import U.W_2;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements functions.OneArgFunction, fn.OneArgFunction {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Values 0 to 4 select named branches, and any other value builds the time-breakdown column.
     */
    public final int kind;

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Fixes kind 1 and stores shownIntervalsTask in thirdArg and showTaskIntervalsDialog in
     * secondArg, which is the order invoke reads them in. Passing the same two values in that
     * order to the four-argument constructor would swap their roles.
     */
    public ScreenLambda(UserTasksState userTasks, W_2 shownIntervalsTask, W_2 showTaskIntervalsDialog) {
        this.kind = 1;
        this.firstArg = userTasks;
        this.thirdArg = shownIntervalsTask;
        this.secondArg = showTaskIntervalsDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DateRangeBound bound = (DateRangeBound) obj;
                StatisticsScreenUiState uiState = (StatisticsScreenUiState) this.firstArg;
                A4.k_2.f("$uiState", uiState);
                StatisticsViewModel actions = (StatisticsViewModel) this.secondArg;
                A4.k_2.f("$actions", actions);
                W_2 showDatePicker = (W_2) this.thirdArg;
                A4.k_2.f("$showDatePicker$delegate", showDatePicker);
                A4.k_2.f("it", bound);
                FilterType custom = FilterType.CUSTOM;
                // The check reads the captured uiState snapshot rather than the flow, and it calls
                // setDateFilterType only when the filter is not already CUSTOM.
                if (uiState.dateFilterType != custom) {
                    actions.setDateFilterType(custom);
                }
                // Each retry copies the flow's latest value, passing in the new bound.
                l0_2 mutableStateFlow = actions.uiState;
                Object value;
                // retry until the state flow accepts the update
                while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), StatisticsScreenUiState.copy((StatisticsScreenUiState) value, null, null, 0L, 0L, null, bound, 95))) {
                }
                // The picker is opened last, after both state updates have been made.
                showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                String selectedTaskId = (String) obj;
                UserTasksState userTasks = (UserTasksState) this.firstArg;
                A4.k_2.f("$userTasks", userTasks);
                W_2 shownIntervalsTask = (W_2) this.thirdArg;
                A4.k_2.f("$shownIntervalsTask$delegate", shownIntervalsTask);
                W_2 showTaskIntervalsDialog = (W_2) this.secondArg;
                A4.k_2.f("$showTaskIntervalsDialog$delegate", showTaskIntervalsDialog);
                A4.k_2.f("selectedTaskId", selectedTaskId);
                // Linear scan over the tasks; the first task for which A4.k_2.a returns true wins,
                // so with duplicate ids the earliest one is shown.
                for (Task task : (List<Task>) userTasks.tasks) {
                    if (A4.k_2.a(task.id, selectedTaskId)) {
                        shownIntervalsTask.setValue(task);
                        showTaskIntervalsDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when no task matches, including when the task list is empty; the
                // exception propagates out of invoke.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 2: {
                int intValue = (Integer) obj;
                Function1 updateCustomValue = (Function1) this.firstArg;
                A4.k_2.f("$updateCustomValue", updateCustomValue);
                W_2 showMaxInputIndication = (W_2) this.thirdArg;
                A4.k_2.f("$showMaxInputIndication$delegate", showMaxInputIndication);
                // The raw number is passed on together with a StateSetter over
                // showMaxInputIndication, and secondArg is cast to I4.f_2 without going through
                // A4.k_2.f.
                DialogComposablesKt.submitCustomValue(intValue, updateCustomValue, new StateSetter(showMaxInputIndication, 13), (I4.f_2) this.secondArg);
                return Unit.INSTANCE;
            }
            case 3: {
                z.g_2 lazyListScope = (z.g_2) obj;
                ActivitiesUiState uiState = (ActivitiesUiState) this.firstArg;
                A4.k_2.f("$uiState", uiState);
                ActivitiesActions actions = (ActivitiesActions) this.secondArg;
                A4.k_2.f("$actions", actions);
                Function1 onActivityClicked = (Function1) this.thirdArg;
                A4.k_2.f("$onActivityClicked", onActivityClicked);
                A4.k_2.f("$this$LazyColumn", lazyListScope);
                List activities = uiState.activities;
                // An empty list skips the item block, but the footer below is added either way.
                if (!activities.isEmpty()) {
                    int size = activities.size();
                    IndexedItemLambda contentType = new IndexedItemLambda(9, activities);
                    ActivityItemContent itemContent = new ActivityItemContent(activities, uiState, actions, onActivityClicked);
                    // The row count comes from size, with null keys and content types from
                    // IndexedItemLambda kind 9.
                    lazyListScope.o(size, null, contentType, new c0.a_2(-632812321, itemContent, true));
                }
                // The footer text id depends only on alternateFooter.
                int footerTextId = uiState.alternateFooter ? 2131755045 : 2131755044;
                ActivityHeaderItem footerContent = new ActivityHeaderItem(footerTextId);
                z.g_2.n(lazyListScope, new c0.a_2(-1231109161, footerContent, true));
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = (Integer) obj;
                NumericValuePicker numericValuePicker = (NumericValuePicker) this.firstArg;
                A4.k_2.f("$numericValuePicker", numericValuePicker);
                ActivityEditViewModel actions = (ActivityEditViewModel) this.secondArg;
                A4.k_2.f("$actions", actions);
                Function0 onDismissRequest = (Function0) this.thirdArg;
                A4.k_2.f("$onDismissRequest", onDismissRequest);
                // Maps the enum position to a setter: 0 first, 1 second, 2 third and 3 fourth. Any
                // other ordinal throws s_2, so onDismissRequest is then skipped.
                int ordinal = numericValuePicker.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new s_2();
                            }
                            actions.updateFourthPickerValue(intValue);
                        } else {
                            actions.updateThirdPickerValue(intValue);
                        }
                    } else {
                        actions.updateSecondPickerValue(intValue);
                    }
                } else {
                    actions.updateFirstPickerValue(intValue);
                }
                // Runs only after one of the setters has returned.
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            default: {
                z.g_2 lazyListScope = (z.g_2) obj;
                List timeBreakdown = (List) this.firstArg;
                A4.k_2.f("$timeBreakdown", timeBreakdown);
                m4.l_2 flipCardSizeAndStyle = (m4.l_2) this.secondArg;
                A4.k_2.f("$flipCardSizeAndStyle", flipCardSizeAndStyle);
                FlipTimerColors flipTimerColors = (FlipTimerColors) this.thirdArg;
                A4.k_2.f("$flipTimerColors", flipTimerColors);
                A4.k_2.f("$this$LazyColumn", lazyListScope);
                // Unlike the activity list, items here are keyed through IndexedItemFunction,
                // using TaskIndexLambda kind 1 over the list.
                TaskIndexLambda keySelector = new TaskIndexLambda(1);
                int size = timeBreakdown.size();
                IndexedItemFunction itemKey = new IndexedItemFunction(1, timeBreakdown, keySelector);
                IndexedItemLambda contentType = new IndexedItemLambda(10, timeBreakdown);
                SoundItemLambda itemContent = new SoundItemLambda(timeBreakdown, flipCardSizeAndStyle, flipTimerColors, 1);
                lazyListScope.o(size, itemKey, contentType, new c0.a_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
