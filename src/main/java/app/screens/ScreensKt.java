/*
 * Builds the task editor and the statistics screens as functions that pass an explicit composer
 * through every call. ActivitiesScreen turns the view model's ui state, title and notes flows into
 * state values and hands them to TaskEditScreen. TaskEditScreen lays out the top bar, the two text
 * fields, the interval rows and the preset row, then draws the number picker or the delete dialog
 * while their flags are set. StatisticsScreen and DateHeadline follow the same shape for the
 * report view, keeping their pager and date picker state in the composer. Each restartable
 * function ends by giving its update scope a block that holds all of its arguments, so it can be
 * run again with the same inputs.
 */
package app.screens;

import app.R;
import app.notes.ReportRepository;
import app.notes.SaveAndExitAction;
import app.notes.TaskStatus;
import app.notes.TaskEditActions;
import app.notes.TaskEditScreenContent;
import app.notes.TaskEditScreenUiState;
import app.notes.ToggleStateAction;
import app.pomodoro.ui.ActionCallback;
import app.pomodoro.ui.DialogHideLambda;
import app.pomodoro.ui.FunctionAdapter;
import app.pomodoro.ui.TextComposable;
import app.pomodoro.ui.VisibilityLambda;
import app.tasks.ui.DropDownMenuContent;

import composeui.Node;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Material3Components;
import material.Slots;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreensKt {
    /**
     * Private, so the class only holds static functions.
     */
    private ScreensKt() {
    }

    /**
     * The task editor (task_edit_route/{task_id}): collects the view model's ui state, title and
     * notes and shows them.
     */
    public static final void ActivitiesScreen(Function0 onBackClick, Modifier modifier, ReportRepository viewModel,
            Function1 navigateToActivity, Composer composer, int changed, int defaults) {
        A4.k_2.f("onBackClick", onBackClick);
        A4.k_2.f("viewModel", viewModel);
        A4.k_2.f("navigateToActivity", navigateToActivity);
        composer.startReplaceGroup(-1437311570);
        // Bit 2 of defaults marks modifier as not passed, and ModifierCompanion.INSTANCE is then
        // used. TaskEditContent passes defaults 2 with a null modifier, so it always takes this
        // branch.
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        // The three flows are collected in a fixed order. The casts below need uiState to carry a
        // TaskEditScreenUiState and title and notes to carry Strings, or they throw.
        U.e0_2 uiState = ComposerHelper.collectAsState(viewModel.uiState, null, null, composer, 0, 0);
        U.e0_2 title = ComposerHelper.collectAsState(viewModel.title, null, null, composer, 0, 0);
        U.e0_2 notes = ComposerHelper.collectAsState(viewModel.notes, null, null, composer, 0, 0);
        // changed and defaults go through as 0, so TaskEditScreen gets the modifier resolved above
        // and never falls back on its own.
        TaskEditScreen((TaskEditScreenUiState) uiState.getValue(), viewModel, (String) title.getValue(),
                (String) notes.getValue(), onBackClick, modifier, navigateToActivity, composer, 0, 0);
        // Closes the group opened at the start of this function; the start and end calls must stay
        // paired on every path.
        composer.end(false);
    }

    /**
     * The editor's content: back (save and exit), the overflow menu's delete with its confirm
     * dialog, the title and notes fields, the estimated and completed intervals with their picker,
     * and the task's timer preset.
     */
    public static final void TaskEditScreen(TaskEditScreenUiState uiState, TaskEditActions actions, String title, String notes,
            Function0 onBackClick, Modifier modifier, Function1 navigateToActivity, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-553412903);
        // Read here, outside the back button's lambda, so the save action gets this text together
        // with the current title.
        String newTaskPlaceHolder = I3.c_2.N(R.string.new_task, composer);
        // menuExpanded, showDeleteDialog and showNumberPicker are separate flags, each starting at
        // FALSE through remember.
        U.e0_2 menuExpanded = remember(composer);
        U.e0_2 showDeleteDialog = remember(composer);
        // Which count the picker edits, and whether it is open.
        U.W_2 intervalState = (U.W_2) v3.a_2.X(new Object[0], null, null, new app.pomodoro.ui.DefaultStateProvider(6), composer, 3072, 6);
        U.e0_2 showNumberPicker = remember(composer);

        // Everything until the closeNode after the preset row is content of this column node; the
        // dialogs come after it.
        Node screen = Slots.open(composer, "column", modifier);
        String back = I3.c_2.N(R.string.back, composer);
        Material3Components.TopAppBar(
                null,
                null,
                (Function2) (c, ch) -> {
                    // The lambda captures the title value of this composition, so an edit reaches
                    // the save action only after a recomposition rebuilds the lambda.
                    Q.J1.g(new SaveAndExitAction(null, title, actions, newTaskPlaceHolder, new DialogHideLambda((z4.a_2) onBackClick, 16)),
                            null, true, null, null, new TextComposable(0, back), (ComposerImpl) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                },
                (Function3) (scope, c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    // More only raises menuExpanded; the dropdown below reads the same flag, and
                    // its dismiss lambda lowers it again.
                    Q.J1.g(() -> {
                        menuExpanded.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, new TextComposable(0, "More"), inner, 0, 4);
                    Q.J1.c(Boolean.TRUE.equals(menuExpanded.getValue()), () -> {
                        menuExpanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, new DropDownMenuContent(() -> {
                        showDeleteDialog.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, menuExpanded, 1), inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, composer, 0, 0);

        // The shown text is the title passed in, so it changes only when the view model's title
        // flow does. Edits go out through the FunctionAdapter bound to actions.
        Q.Y4.a(title, new FunctionAdapter(1, actions, TaskEditActions.class, "onCreateTask", "onCreateTask(Ljava/lang/String;)V", 0, 14),
                null, true, false, null, new TextComposable(0, I3.c_2.N(R.string.task_title_hint, composer)), null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        Q.Y4.a(notes, new FunctionAdapter(1, actions, TaskEditActions.class, "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 15),
                null, true, false, null, new TextComposable(0, I3.c_2.N(R.string.notes, composer)), null, null, null, null, null, null,
                false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);

        // Both labels are read once and used twice: in the row texts and as the picker's title.
        String estimated = I3.c_2.N(R.string.intervals_estimated, composer);
        String completed = I3.c_2.N(R.string.intervals_completed, composer);
        // Both rows share intervalState and the picker flag and differ only in kind: 1 on the
        // estimated row, 0 on the completed row. The picker tells them apart only through
        // intervalState.
        Q.J1.n(new ToggleStateAction(intervalState, showNumberPicker, 1), null, true, null, null, null, null, null, null,
                new TextComposable(0, estimated + ": " + uiState.estimatedIntervals), composer, 0, 0);
        Q.J1.n(new ToggleStateAction(intervalState, showNumberPicker, 0), null, true, null, null, null, null, null, null,
                new TextComposable(0, completed + ": " + uiState.completedIntervals), composer, 0, 0);
        // The task's timer preset: opens the preset list for this task.
        Q.J1.n(new ActionCallback((functions.OneArgFunction) navigateToActivity::invoke, 4, uiState), null, true, null, null, null, null, null, null,
                new TextComposable(0, uiState.activity.title), composer, 0, 0);
        // Closes the column opened at the top, so the picker and dialog groups below are not part
        // of it.
        composer.closeNode();

        // The group is opened whether or not the picker shows, so the structure is the same on
        // both branches.
        composer.startReplaceGroup(1613048237);
        if (Boolean.TRUE.equals(showNumberPicker.getValue())) {
            // TaskStatus.Estimated selects the estimated label, count and save callback; any other
            // value of intervalState selects the completed ones.
            boolean pickingEstimated = intervalState.getValue() == TaskStatus.Estimated;
            String picking = pickingEstimated ? estimated : completed;
            int current = pickingEstimated ? uiState.estimatedIntervals : uiState.completedIntervals;
            z4.Function0 dismiss = new VisibilityLambda(showNumberPicker, 16);
            // The count confirmed is saved; a count may be 0.
            z4.Function1 onConfirmSelect = pickingEstimated
                    ? new FunctionAdapter(1, actions, TaskEditActions.class, "onEstimatedIntervalsChanged", "onEstimatedIntervalsChanged(I)V", 0, 16)
                    : new FunctionAdapter(1, actions, TaskEditActions.class, "onCompletedIntervalsChanged", "onCompletedIntervalsChanged(I)V", 0, 13);
            // current is the count being edited, so picking the estimated count with 3 stored
            // opens the picker at 3.
            C4.RequestLauncher.NumericPickerDialog(dismiss, onConfirmSelect, new n3.NumericPickerConfig(picking, 0, 20), current, true, composer, 0, 0);
        }
        composer.end(false);

        composer.startReplaceGroup(1613048238);
        // Like the picker, this group is opened on both branches; the dialog node exists only
        // while showDeleteDialog is true.
        if (Boolean.TRUE.equals(showDeleteDialog.getValue())) {
            Node dialog = composer.openNode("dialog");
            // One lambda serves as both the node's onDismiss and the Cancel button, so both only
            // lower the flag.
            kotlin.jvm.functions.Function0 dismiss = () -> {
                showDeleteDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            dialog.onDismiss = dismiss;
            // The dialog's text is the delete string with a question mark appended.
            Material3Components.Text(I3.c_2.N(R.string.delete, composer) + "?", null, composer, 0, 0);
            Q.J1.n(dismiss, null, true, null, null, null, null, null, null, new TextComposable(0, I3.c_2.N(R.string.cancel, composer)),
                    composer, 0, 0);
            // Deletes the task, then goes back.
            Q.J1.n(new ActionCallback(actions, 3, (functions.NoArgFunction) onBackClick::invoke), null, true, null, null, null, null, null, null,
                    new TextComposable(0, I3.c_2.N(R.string.delete_button, composer)), composer, 0, 0);
            composer.closeNode();
        }
        composer.end(false);
        // When a scope is returned, its block is a TaskEditScreenContent holding every argument.
        // The casts need onBackClick to be a z4.a_2, modifier an h0.q_2 and navigateToActivity a
        // z4.c_2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskEditScreenContent(uiState, actions, title, notes, (z4.a_2) onBackClick, (h0.q_2) modifier,
                    (z4.c_2) navigateToActivity, changed, defaults);
        }
    }

    /**
     * Each call produces a U.e0_2 that starts at Boolean.FALSE with U.P_2.m; the three flags of
     * TaskEditScreen come from three separate calls.
     */
    private static U.e0_2 remember(ComposerImpl composer) {
        return (U.e0_2) Slots.remember(composer, () -> new U.e0_2(Boolean.FALSE, U.P_2.m));
    }

    /**
     * The statistics: the date filter row, the date range headlines, the chart type switch and the
     * chart; a headline opens the date picker for its bound.
     */
    public static final void StatisticsScreen(app.report.StatisticsScreenUiState uiState, app.report.StatisticsViewModel actions,
                                              app.chart.TaskTimeRange screenState, Modifier modifier, ComposerImpl composer, int changed,
                                              int defaults) {
        A4.k_2.f("uiState", uiState);
        A4.k_2.f("actions", actions);
        A4.k_2.f("screenState", screenState);
        // The same composer seen as U.p_2, which the section calls and the final t() need; a
        // composer of any other type fails here.
        U.p_2 statsComposer = (U.p_2) composer;
        composer.X(-1420598110);
        // Bit 8 of defaults, or a null modifier, falls back to h0.n_2.b; any other modifier must
        // be an h0.q_2.
        h0.q_2 currentModifier = (defaults & 8) != 0 || modifier == null ? h0.n_2.b : (h0.q_2) modifier;
        composer.V(-1420594343);
        // The flag is created only when K returns U.l_2.a. It is then passed to f0, and at other
        // times the object K returned is used.
        Object cachedShow = composer.K();
        if (cachedShow == U.l_2.a) {
            cachedShow = U.c_2.T(Boolean.FALSE, U.P_2.m);
            composer.f0(cachedShow);
        }
        composer.r(false);
        U.W_2 showDatePicker = (U.W_2) cachedShow;
        app.report.ui.ReportComposables.startColumn(composer, currentModifier.h(androidx.compose.foundation.layout.d_2.c));
        // The quick date filters over a pager whose page is the selected filter.
        boolean filterChanged = composer.g(uiState.dateFilterType);
        Object cachedPager = composer.K();
        // The pager is rebuilt when composer.g reports a different dateFilterType, so its first
        // page follows the filter's ordinal; the third filter, for example, gives page 2. Its page
        // count is read from FilterType.entries only when the lambda is called.
        if (filterChanged || cachedPager == U.l_2.a) {
            cachedPager = new C.d_2(uiState.dateFilterType.ordinal(), (kotlin.jvm.functions.Function0) () -> model.FilterType.entries.size());
            composer.f0(cachedPager);
        }
        new app.report.ScreenLambda2(cachedPager, 0, actions).l(composer, 0);
        // ScreenLambda carries showDatePicker, which is how a headline in the range section can
        // raise the flag read below.
        app.report.ui.ReportComposables.DateRangeSection(screenState, new app.report.ScreenLambda(uiState, actions, showDatePicker, 0),
                null, statsComposer, 0, 4);
        app.report.ui.ReportComposables.ChartTypeSection(uiState.chartType, new app.report.ChartTypeSelector(actions, 0), null,
                statsComposer, 0, 4);
        app.report.ui.ReportComposables.DayIntervalsSection(uiState.chartType, uiState.dayIntervals, null, statsComposer, 0, 4);
        composer.r(true);
        // The picker is composed after the sections, and only while the flag is true.
        if (((Boolean) showDatePicker.getValue()).booleanValue()) {
            composer.V(-1420570095);
            // The picker starts on the day of the bound being edited.
            boolean boundChanged = composer.g(uiState.dateSelection);
            Object cachedPicker = composer.K();
            // The picker state is rebuilt from screenState.referenceTime when
            // uiState.dateSelection changes; otherwise the cached one is reused.
            if (boundChanged || cachedPicker == U.l_2.a) {
                cachedPicker = new Q.H1_2(Long.valueOf(screenState.referenceTime));
                composer.f0(cachedPicker);
            }
            Q.H1_2 datePickerState = (Q.H1_2) cachedPicker;
            app.pomodoro.ui.ComposeCallbacks isSelectableDate = new app.pomodoro.ui.ComposeCallbacks(screenState, 4, uiState);
            Long selectedDate = datePickerState.b();
            // Confirm is enabled only when a date is selected and isSelectableDate accepts it. A
            // null selection disables it without calling the check.
            boolean confirmEnabled = selectedDate != null && ((Boolean) isSelectableDate.o(selectedDate)).booleanValue();
            // Unlike the flag and the picker state, this holder is made anew on every pass, so it
            // only carries the value computed in this pass.
            U.e0_2 confirmEnabledState = U.c_2.T(Boolean.valueOf(confirmEnabled), U.P_2.m);
            z4.Function0 onDismissRequest = new VisibilityLambda(showDatePicker, 8);
            app.pomodoro.ui.ComposeCallbacks onDateSelected = new app.pomodoro.ui.ComposeCallbacks(uiState, 3, actions);
            app.report.DatePickerDialogContent confirmButton = new app.report.DatePickerDialogContent(datePickerState, onDateSelected,
                    onDismissRequest, confirmEnabledState);
            app.report.ThemedLabelContent datePicker = new app.report.ThemedLabelContent(1, datePickerState);
            // Adapts the three-argument ThemedLabelContent to a two-argument content slot by
            // fixing its first argument to y.w_2.a.
            kotlin.jvm.functions.Function2 dialogContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                    datePicker.invoke(y.w_2.a, c, ch);
            Q.G_2.a(onDismissRequest, confirmButton, null, null, null, null, dialogContent, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
                    0);
            composer.r(false);
        }
        // A returned scope gets a ScreenLambda2 of kind 2 with the modifier as it was passed, not
        // the resolved one, so a rerun resolves the default again.
        U.l0_2 scope = statsComposer.t();
        if (scope != null) {
            scope.d = new app.pomodoro.ui.ScreenLambda2(uiState, actions, screenState, modifier, changed, defaults, 2);
        }
    }

    /** One bound of the statistics date range: its headline over its day; a click picks the day. */
    public static final void DateHeadline(String headlineText, String dateText, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
                                          ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("headlineText", headlineText);
        A4.k_2.f("dateText", dateText);
        A4.k_2.f("onClick", onClick);
        composer.X(1783066957);
        // The same default rule as the statistics screen: bit 8 or a null modifier gives h0.n_2.b.
        h0.q_2 currentModifier = (defaults & 8) != 0 || modifier == null ? h0.n_2.b : (h0.q_2) modifier;
        // onClick is attached to the column's own modifier before the column starts, so the
        // headline and the date share one click target.
        app.report.ui.ReportComposables.startColumn(composer, androidx.compose.foundation.a_2.d(currentModifier, true, null, onClick, 0));
        Q.g5.b(headlineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.g5.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r(true);
        U.l0_2 scope = ((U.p_2) composer).t();
        if (scope != null) {
            // This is the same ScreenLambda2 class the statistics screen uses; kind 1 here versus
            // kind 2 there tells the two apart.
            scope.d = new app.pomodoro.ui.ScreenLambda2(headlineText, dateText, onClick, modifier, changed, defaults, 1);
        }
    }
}
