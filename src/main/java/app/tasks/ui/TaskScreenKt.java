/*
 * Builds the task-list screen with Jetpack Compose. TaskListRoute obtains a TaskViewModel,
 * creating one from the view-model owner when the caller leaves it defaulted, and collects its
 * flows. Unless uiState reports loading, it passes everything to TaskListScreen. That method keeps
 * screen-local state (add-task presentation, shown list, selected task, two dialog flags) and
 * feeds it to TaskTopAppBar, TaskComponentsKt.TaskList, the add-task sheet and TaskBottomSheet,
 * which opens TaskStateDialog or ConfirmDialog. Each composable folds its caller's changed bits
 * into a dirty mask, packs slices of that mask into the flags it passes to callees, and ends by
 * storing an object built from its own arguments in scope.d.
 */
package app.tasks.ui;

import H0.Y0_2;
import H0.t0_2;

import Q.B3_2;
import Q.I3_2;
import Q.N4_2;
import Q.Q4;
import Q.R1_2;
import Q.g5;
import Q.i2_2;
import Q.i5;
import Q.k5;
import Q.n5;
import Q.o5;
import Q.x0_2;
import Q.y0_2;
import Q.z0_2;

import U.M0_2;
import U.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import tasks.TaskListVisibility;

public abstract class TaskScreenKt {
    /**
     * Layout sizes used in this file. DefaultPadding is the top padding of EmptyStateText;
     * SmallSpacing and LargeSpacing shape TaskInputField's modifier; LargeSpacing and
     * MediumSpacing size IconButtonWithLabel. LargeSpacing and DefaultPadding both happen to be
     * 32.
     */
    public static final float DefaultPadding = 32;
    public static final float SmallSpacing = 16;
    public static final float MediumSpacing = 48;
    public static final float LargeSpacing = 32;
    public static final float TimerSize = 180;

    /**
     * Top-level screen body. It reads the composer's cached slots for local state, derives which
     * list is shown and whether the current list is empty, and lays out a box that holds a
     * scrollable column (top bar, empty hints, task list). Next to the column it places the
     * add-task button, the optional add-task sheet and the two dialogs. The int `changed` carries
     * three bits per parameter, in declaration order, starting at bit 1. Bit 0 is kept separate
     * and is tested by the skip check.
     */
    public static final void TaskListScreen(TaskUiState uiState, TaskActions actions, TaskSummary userTasks, String newTaskTitle,
                                            String newTaskNotes, String searchQuery, z4.a_2 navigateToPomodoro,
                                            z4.c_2 navigateToTaskEdit, U.p_2 composer, int changed) {
        int dirty;
        A4.k_2.f("uiState", uiState);
        A4.k_2.f("userTasks", userTasks);
        A4.k_2.f("newTaskTitle", newTaskTitle);
        A4.k_2.f("newTaskNotes", newTaskNotes);
        A4.k_2.f("searchQuery", searchQuery);
        A4.k_2.f("navigateToPomodoro", navigateToPomodoro);
        A4.k_2.f("navigateToTaskEdit", navigateToTaskEdit);

        composer.X(2021322459);

        // Parameter slot i sits at bits 3i+1 to 3i+3. When its two low bits are zero in `changed`,
        // this method fills the slot itself: 4 when the composer check returns true, otherwise 2,
        // shifted by 3i. For example, searchQuery is slot 5, so it gets 4<<15 = 131072 or 2<<15 =
        // 65536.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // For actions, bit 0x40 (the third bit of slot 1) picks which composer check is used,
            // composer.i or composer.g. The same bit is tested again whenever a cached reference
            // to an actions method is rebuilt below.
            dirty |= ((changed & 0x40) == 0 ? composer.g(actions) : composer.i(actions)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(userTasks) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(newTaskTitle) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(newTaskNotes) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(searchQuery) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(navigateToPomodoro) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(navigateToTaskEdit) ? 8388608 : 4194304;
        }

        // 0x492493 selects bit 0 plus the low bit of each of the eight slots, and 4793490 is
        // 0x492492, the pattern where every slot holds 2 and bit 0 is clear. Work is bypassed only
        // in that case and only when composer.A() also returns true. A single slot holding 4
        // forces the whole body to run.
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.P();
        } else {
            // The context is needed only to read the string resource used as the root test tag.
            // The focus manager is the key for the tap handler that is rebuilt whenever the
            // composer reports it changed.
            Context context = (Context) composer.l(H0.X_2.b);
            m0.h_2 focusManager = (m0.h_2) composer.l(t0_2.g);
            composer.V(-1175624712);
            Object modeCached = composer.K();
            U.P_2 empty = U.l_2.a;
            U.P_2 policy = U.P_2.m;
            // The add-task presentation starts as Fab. Because it is rebuilt only when the slot
            // holds the empty marker, later passes keep whatever value the open and close lambdas
            // have set.
            if (modeCached == empty) {
                modeCached = U.c_2.T(app.notes.AddTaskPresentation.Fab, policy);
                composer.f0(modeCached);
            }
            U.W_2 addTaskMode = (U.W_2) modeCached;
            composer.r(false);
            U.W_2 taskListVisibility = (U.W_2) v3.a_2.X(new Object[0], null, null, new app.pomodoro.ui.DefaultStateProvider(4), composer, 3072, 6);
            TaskListVisibility visibility = (TaskListVisibility) taskListVisibility.getValue();
            TaskListVisibility active = TaskListVisibility.Active;
            // showingActive decides everything list-dependent below: which filtered list is shown,
            // which count decides emptiness, whether deleting done tasks is offered, and which
            // ToggleLabel text appears.
            boolean showingActive = visibility == active;
            TaskListVisibility visibilityKey = (TaskListVisibility) taskListVisibility.getValue();
            composer.V(-1175617141);
            boolean visibilityChanged = composer.g(visibilityKey);
            Object canAddTaskCached = composer.K();
            // canAddTask is reseeded from showingActive whenever the composer reports
            // visibilityKey changed. So the add-task sheet can appear only while the Active list
            // is shown, and switching lists resets it.
            if (visibilityChanged || canAddTaskCached == empty) {
                canAddTaskCached = U.c_2.T(showingActive, policy);
                composer.f0(canAddTaskCached);
            }
            M0_2 canAddTask = (U.W_2) canAddTaskCached;
            Object selectedTaskCached = A4.i_2.h(-1175614057, composer, false);
            // The selected task starts as n3.Task.EMPTY and both dialog flags start false. All
            // three are built once from empty slots and are read later to drive TaskBottomSheet.
            if (selectedTaskCached == empty) {
                selectedTaskCached = U.c_2.T(n3.Task.EMPTY, policy);
                composer.f0(selectedTaskCached);
            }
            U.W_2 selectedTask = (U.W_2) selectedTaskCached;
            Object taskStateDialogCached = A4.i_2.h(-1175611445, composer, false);
            if (taskStateDialogCached == empty) {
                taskStateDialogCached = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(taskStateDialogCached);
            }
            U.W_2 showTaskStateDialog = (U.W_2) taskStateDialogCached;
            Object deleteDialogCached = A4.i_2.h(-1175609045, composer, false);
            if (deleteDialogCached == empty) {
                deleteDialogCached = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(deleteDialogCached);
            }
            U.W_2 showDeleteDoneDialog = (U.W_2) deleteDialogCached;
            composer.r(false);
            app.notes.AddTaskPresentation currentMode = (app.notes.AddTaskPresentation) addTaskMode.getValue();
            app.notes.AddTaskPresentation bottomSheet = app.notes.AddTaskPresentation.BottomSheet;
            // sheetOpen is true only for the BottomSheet presentation. The closeSheet lambda,
            // built once over addTaskMode, is handed to r2.u_2.a together with it.
            boolean sheetOpen = currentMode == bottomSheet;
            composer.V(-1175603873);
            Object closeSheetCached = composer.K();
            if (closeSheetCached == empty) {
                closeSheetCached = new app.pomodoro.ui.VisibilityLambda(addTaskMode, 10);
                composer.f0(closeSheetCached);
            }
            z4.a_2 closeSheet = (z4.a_2) closeSheetCached;
            composer.r(false);
            r2.u_2.a(sheetOpen, closeSheet, composer, 48, 0);
            List shownTasks = showingActive ? userTasks.filteredTodoTasks : userTasks.filteredDoneTasks;
            boolean noTasks = (showingActive ? userTasks.todoTasksCount : userTasks.doneTasksCount) == 0;
            z.u_2 listState = z.v_2.a(0, composer, 6, 2);
            h0.n_2 baseModifier = h0.n_2.b;
            m4.n_2 unit = m4.n_2.a;
            composer.V(-1175588027);
            boolean focusManagerChanged = composer.i(focusManager);
            Object clearFocusCached = composer.K();
            // The tap handler Q_2 captures the focus manager. It is rebuilt when the composer
            // check on focusManager is true or the slot is empty, so a new focus manager is never
            // served by a stale handler.
            if (focusManagerChanged || clearFocusCached == empty) {
                clearFocusCached = new Q_2(focusManager, null);
                composer.f0(clearFocusCached);
            }
            z4.e_2 clearFocusOnTap = (z4.e_2) clearFocusCached;
            composer.r(false);
            h0.q_2 rootModifier = N0.m_2.b(A0.G_2.a(baseModifier, unit, clearFocusOnTap), false, new app.pomodoro.ui.FactoryFunction(3));
            // The root modifier is tagged with a string read from resources through the context,
            // so the tag follows the current locale's resources rather than a literal.
            String screenTag = context.getString(2131755273);
            A4.k_2.e("getString(...)", screenTag);
            h0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(rootModifier, screenTag);
            E0.K_2 boxPolicy = y.q_2.e(h0.b_2.l, false);
            int boxHash = U.c_2.K(composer);
            U.h0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, taggedModifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            // validApplier is computed once and checked again before the inner column is emitted.
            // If it is false, U.c_2.N() runs and `throw null` raises a NullPointerException.
            boolean validApplier = composer.a instanceof U.d_2;
            if (!validApplier) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            U.c_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j.e;
            U.c_2.a0(composer, boxLocals, setLocals);
            G0.h_2 setHash = G0.j.g;
            // The composite hash is written to the node only on the composer.O path or when the
            // value cached in the slot differs from boxHash. This avoids rewriting an unchanged
            // hash on every pass.
            if (composer.O || !A4.k_2.a(composer.K(), boxHash)) {
                l1.d_2.l(boxHash, composer, boxHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            U.c_2.a0(composer, boxModifier, setModifier);
            composer.W(959086674);
            s.w_2 defaultSpec = Q.b0_2.a;
            composer.W(1801969826);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.rememberTopAppBarState (AppBar.kt:1051)");
            }
            Object[] noInputs = new Object[0];
            a3.g_2 stateSaver = k5.d;
            composer.W(1171243704);
            // The app-bar state factory is built from the fixed values -Float.MAX_VALUE, 0 and 0,
            // which are also the values handed to composer.d as keys. Since they never vary, after
            // the first pass only an empty slot causes a rebuild.
            boolean offsetsChanged = composer.d(-3.4028235E38F) | composer.d(0.0F) | composer.d(0.0F);
            Object appBarStateCached = composer.K();
            if (offsetsChanged || appBarStateCached == empty) {
                appBarStateCached = new Q.Z_2(-3.4028235E38F, 0.0F, 0.0F);
                composer.f0(appBarStateCached);
            }
            z4.a_2 createAppBarState = (z4.a_2) appBarStateCached;
            composer.r(false);
            k5 appBarState = (k5) v3.a_2.X(noInputs, stateSaver, null, createAppBarState, composer, 0, 4);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.r(false);
            y0_2 canScroll = y0_2.y;
            s.X_2 snapSpec = s.e_2.n(400.0F, null, 5);
            s.y_2 flingSpec = r.S_2.a(composer);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior (AppBar.kt:994)");
            }
            // One scroll behavior object is shared by two consumers: its m member becomes the
            // column's nested-scroll modifier, and the whole object goes to TaskTopAppBar. This
            // links the bar to scrolling inside the column.
            J2.a_2 scrollBehavior = new J2.ScrollBehavior(appBarState, snapSpec, flingSpec, canScroll);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.r(false);
            h0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, (R1_2) scrollBehavior.m, null);
            y.v_2 columnPolicy = y.u_2.a(y.m_2.c, h0.b_2.t, composer, 0);
            int columnHash = U.c_2.K(composer);
            U.h0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            if (!validApplier) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.c_2.a0(composer, columnPolicy, setMeasurePolicy);
            U.c_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !A4.k_2.a(composer.K(), columnHash)) {
                l1.d_2.l(columnHash, composer, columnHash, setHash);
            }
            U.c_2.a0(composer, columnModifier, setModifier);
            y.w_2 columnScope = y.w_2.a;
            TaskListVisibility shownVisibility = (TaskListVisibility) taskListVisibility.getValue();
            TaskListVisibility currentVisibility = (TaskListVisibility) taskListVisibility.getValue();
            // Deleting done tasks is offered only on the done list and only while that list, after
            // filtering, has at least one visible task.
            boolean canDeleteDone = currentVisibility != active && !shownTasks.isEmpty();
            // hasTasks becomes TaskTopAppBar's showSearch. It is based on unfiltered counts, so
            // the search field stays available even when the query filters every task out.
            boolean hasTasks = !noTasks;
            composer.V(-2124457468);
            int actionsBits = dirty & 0x70;
            // A rebuild key is 1 when the actions slot holds 4 (4<<3 = 32), or when bit 0x40 is
            // set and composer.i(actions) returns true. The same test guards the clear-search,
            // save-intervals and delete-done references, so all four follow a change of actions
            // together.
            int searchChangeKey = actionsBits != 32 && ((dirty & 0x40) == 0 || !composer.i(actions)) ? 0 : 1;
            Object searchChangeCached = composer.K();
            if (searchChangeKey != 0 || searchChangeCached == empty) {
                // The adapter binds actions' onSearchQueryChanged(String) by name and descriptor,
                // so renaming that method in TaskActions requires updating these strings.
                app.pomodoro.ui.FunctionAdapter searchChangeReference = new app.pomodoro.ui.FunctionAdapter(1, actions, TaskActions.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0, 8);
                composer.f0(searchChangeReference);
                searchChangeCached = searchChangeReference;
            }
            A4.h_2 onSearchReference = (A4.h_2) searchChangeCached;
            composer.r(false);
            composer.V(-2124455360);
            int clearSearchKey = actionsBits != 32 && ((dirty & 0x40) == 0 || !composer.i(actions)) ? 0 : 1;
            Object clearSearchCached = composer.K();
            if (clearSearchKey != 0 || clearSearchCached == empty) {
                clearSearchCached = new FocusActionTask(0, actions, TaskActions.class, "clearSearchQuery", "clearSearchQuery()V", 0, 0);
                composer.f0(clearSearchCached);
            }
            A4.h_2 clearSearchReference = (A4.h_2) clearSearchCached;
            composer.r(false);
            composer.V(-2124468798);
            boolean visibilityStateChanged = composer.g(taskListVisibility);
            Object visibilityChangeCached = composer.K();
            // The lambda that switches between the active and done lists wraps taskListVisibility.
            // It is rebuilt whenever the composer check on that state object is true.
            if (visibilityStateChanged || visibilityChangeCached == empty) {
                visibilityChangeCached = new app.pomodoro.ui.StateSetter(taskListVisibility, 4);
                composer.f0(visibilityChangeCached);
            }
            z4.c_2 onShownTaskStateChange = (z4.c_2) visibilityChangeCached;
            composer.r(false);
            z4.c_2 onSearchQueryChange = (z4.c_2) onSearchReference;
            z4.a_2 clearSearchQuery = (z4.a_2) clearSearchReference;
            composer.V(-2124466610);
            Object requestDeleteCached = composer.K();
            if (requestDeleteCached == empty) {
                requestDeleteCached = new app.pomodoro.ui.VisibilityLambda(showDeleteDoneDialog, 11);
                composer.f0(requestDeleteCached);
            }
            z4.a_2 requestDeleteDone = (z4.a_2) requestDeleteCached;
            composer.r(false);
            // Shifting dirty right by 6 moves slot 5 (searchQuery, bits 16-18) to bits 10-12, slot
            // 3 of TaskTopAppBar, where searchQuery also sits. The 0x180000 constant sets both low
            // bits of TaskTopAppBar's slot 6, so that method skips its own check on
            // requestDeleteDone, which is built only once anyway.
            int shiftedDirty = dirty >> 6;
            TaskTopAppBar(shownVisibility, onShownTaskStateChange, canDeleteDone, searchQuery, onSearchQueryChange,
                    clearSearchQuery, requestDeleteDone, scrollBehavior, hasTasks, composer, shiftedDirty & 0x1c00 | 0x180000);
            composer.V(-2124451997);
            // ToggleLabel appears only when the current list has no tasks at all. An empty result
            // caused only by searching is handled by the animated content below instead.
            if (noTasks) {
                ToggleLabel(0, composer, showingActive);
            }
            composer.r(false);
            // The empty-search content shows only when the visible list is empty and the query
            // contains a non-whitespace character. A query of "  " therefore never triggers it.
            boolean noSearchResults = shownTasks.isEmpty() && !kotlin.text.StringsKt.isBlank(searchQuery);
            r.C_2 enterTransition = r.x_2.c(s.e_2.o(0, 200, null, 5), 0.0F, 2).a(r.x_2.i(s.e_2.o(0, 200, null, 5), null, 2));
            r.D_2 exitTransition = r.D_2.b;
            androidx.compose.animation.a_2.b(columnScope, noSearchResults, androidx.compose.foundation.layout.d_2.a,
                    enterTransition, exitTransition, null, TaskScreenLambdas.emptyStateContent, composer, 1576326, 16);
            composer.V(-2124422350);
            boolean userTasksChanged = composer.i(userTasks);
            Object taskClickCached = composer.K();
            // The task-click lambda captures a fresh UserTasksState each time the composer reports
            // userTasks changed. It also captures selectedTask and showTaskStateDialog, the same
            // states later read to drive TaskBottomSheet.
            if (userTasksChanged || taskClickCached == empty) {
                taskClickCached = new app.report.ScreenLambda(new UserTasksState(userTasks), selectedTask, showTaskStateDialog);
                composer.f0(taskClickCached);
            }
            z4.c_2 onTaskStateClick = (z4.c_2) taskClickCached;
            composer.r(false);
            // Flags for TaskList: dirty & 0xe passes uiState's slot 0 and actionsBits passes slot
            // 1 unchanged. shiftedDirty & 0xe000 moves navigateToPomodoro from slot 6 to slot 4,
            // and shiftedDirty & 0x70000 moves navigateToTaskEdit from slot 7 to slot 5, matching
            // TaskList's parameter order.
            TaskComponentsKt.TaskList(uiState, actions, listState, shownTasks, navigateToPomodoro, navigateToTaskEdit, onTaskStateClick,
                    null, composer, dirty & 0xe | actionsBits | shiftedDirty & 0xe000 | shiftedDirty & 0x70000, 128);
            composer.r(true);
            boolean sheetShown = (app.notes.AddTaskPresentation) addTaskMode.getValue() == bottomSheet;
            Q.e0_2 fabDefaults = Q.e0_2.a;
            long fabColor = Q.e0_2.c(composer);
            composer.V(1320973042);
            Object openSheetCached = composer.K();
            if (openSheetCached == empty) {
                openSheetCached = new app.pomodoro.ui.VisibilityLambda(addTaskMode, 12);
                composer.f0(openSheetCached);
            }
            z4.a_2 openSheet = (z4.a_2) openSheetCached;
            composer.r(false);
            // The add-task button receives whether the bottom sheet is currently shown, plus an
            // opening lambda built once over addTaskMode.
            I3.c_2.k(fabColor, openSheet, sheetShown, composer, 48);
            composer.V(1320979246);
            // The sheet's flags repack dirty: dirty << 3 & 0x380 moves actions from slot 1 to the
            // sheet's slot 2. The 0x30 sets both low bits for onModeChange, which is built once.
            // The title and notes slots 3 and 4 keep their positions.
            if ((Boolean) canAddTask.getValue()) {
                app.notes.AddTaskPresentation mode = (app.notes.AddTaskPresentation) addTaskMode.getValue();
                composer.V(1320983554);
                Object modeChangeCached = composer.K();
                if (modeChangeCached == empty) {
                    modeChangeCached = new app.pomodoro.ui.StateSetter(addTaskMode, 5);
                    composer.f0(modeChangeCached);
                }
                z4.c_2 onModeChange = (z4.c_2) modeChangeCached;
                composer.r(false);
                H3.AddTaskSheetKt.AddTaskSheet(mode, onModeChange, actions, newTaskTitle, newTaskNotes, null, composer,
                        dirty << 3 & 0x380 | 0x30 | dirty & 0x1c00 | dirty & 0xe000, 32);
            }
            composer.r(false);
            n3.Task task = (n3.Task) selectedTask.getValue();
            boolean taskDialogShown = (Boolean) showTaskStateDialog.getValue();
            composer.V(1320994281);
            int saveKey;
            if (actionsBits != 32 && ((dirty & 0x40) == 0 || !composer.i(actions))) {
                saveKey = 0;
            } else {
                saveKey = 1;
            }
            Object saveCached = composer.K();
            // This reference binds saveTaskUpdatedIntervals(String, int, int) on actions by name.
            // It becomes the onConfirmSelect callback that TaskBottomSheet wraps before passing it
            // to TaskStateDialog.
            if (saveKey != 0 || saveCached == empty) {
                TextInputAction saveReference = new TextInputAction(3, 0, TaskActions.class, actions, "saveTaskUpdatedIntervals",
                        "saveTaskUpdatedIntervals(Ljava/lang/String;II)V");
                composer.f0(saveReference);
                saveCached = saveReference;
            }
            A4.h_2 saveIntervalsReference = (A4.h_2) saveCached;
            composer.r(false);
            boolean deleteDialogShown = (Boolean) showDeleteDoneDialog.getValue();
            composer.V(1321001347);
            int deleteKey = actionsBits != 32 && ((dirty & 0x40) == 0 || !composer.i(actions)) ? 0 : 1;
            Object deleteCached = composer.K();
            if (deleteKey != 0 || deleteCached == empty) {
                FocusActionTask deleteReference = new FocusActionTask(0, actions, TaskActions.class, "deleteAllDoneTasks", "deleteAllDoneTasks()V", 0, 1);
                composer.f0(deleteReference);
                deleteCached = deleteReference;
            }
            A4.h_2 deleteDoneReference = (A4.h_2) deleteCached;
            composer.r(false);
            z4.f_2 onConfirmSelect = (z4.f_2) saveIntervalsReference;
            composer.V(1320996779);
            Object hideTaskDialogCached = composer.K();
            if (hideTaskDialogCached == empty) {
                hideTaskDialogCached = new app.pomodoro.ui.VisibilityLambda(showTaskStateDialog, 13);
                composer.f0(hideTaskDialogCached);
            }
            z4.a_2 hideTaskStateDialog = (z4.a_2) hideTaskDialogCached;
            composer.r(false);
            z4.a_2 deleteAllDoneTasks = (z4.a_2) deleteDoneReference;
            composer.V(1321003792);
            Object hideDeleteDialogCached = composer.K();
            if (hideDeleteDialogCached == empty) {
                hideDeleteDialogCached = new app.pomodoro.ui.VisibilityLambda(showDeleteDoneDialog, 14);
                composer.f0(hideDeleteDialogCached);
            }
            z4.a_2 hideDeleteDoneDialog = (z4.a_2) hideDeleteDialogCached;
            composer.r(false);
            // 196992 is 0x30180: both low bits set in slot 2 (onCancelRequest) and slot 5
            // (onHideDeleteDialog). Those two lambdas are built once from empty slots, so
            // TaskBottomSheet does not need to check them.
            TaskBottomSheet(taskDialogShown, onConfirmSelect, hideTaskStateDialog, deleteDialogShown, deleteAllDoneTasks,
                    hideDeleteDoneDialog, task, composer, 196992);
            composer.r(true);
        }
        // After the body, an object built from the original arguments and the unmodified `changed`
        // is stored in scope.d, but only when composer.t() returns a non-null scope.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskScreenContent(uiState, actions, userTasks, newTaskTitle, newTaskNotes, searchQuery, (z4.Function0) navigateToPomodoro,
                    (z4.Function1) navigateToTaskEdit, changed);
        }
    }

    /**
     * Confirmation dialog. The content lambda passed to e3.m_2.b captures both callbacks together
     * with the fixed label contents from TaskScreenLambdas. Both callbacks occupy two-bit slots
     * checked through composer.i.
     */
    public static final void ConfirmDialog(z4.a_2 onDismissRequest, z4.a_2 onConfirm, U.p_2 composer, int changed) {
        int dirty;
        composer.X(1118386051);

        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }

        // 0x13 covers bit 0 and the low bit of slots 0 and 1; 18 (0x12) means both slots hold 2
        // and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            e3.m_2.b(onDismissRequest, null, h0.b_2.k, TaskScreenLambdas.secondaryLabelContent,
                    c0.b_2.c(-1875332135, new B3.W_2(onDismissRequest, 1, onConfirm), composer), TaskScreenLambdas.tertiaryLabelContent, composer,
                    (dirty & 0xe) | 0x36d80, 2);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent((z4.Function0) onDismissRequest, (z4.Function0) onConfirm, changed, 0);
        }
    }

    /**
     * Text field for a task entry. It keeps a focus requester and a focused flag in composer
     * slots. Its style is the typography entry k, recoloured with the field colors' a value. The
     * trailing content captures value, onSubmit, the keyboard controller and the focused flag, so
     * submission logic lives in D3.k_2.
     */
    public static final void TaskInputField(String value, z4.c_2 onValueChange, z4.a_2 onSubmit, U.p_2 composer, int changed) {
        int dirty;
        composer.X(-1384899152);

        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }

        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Y0_2 keyboardController = (Y0_2) composer.l(t0_2.n);
            composer.V(-829491446);
            Object requesterCached = composer.K();
            U.P_2 empty = U.l_2.a;
            // The focus requester and the isFocused flag are each created once from empty slots.
            // The focus-change lambda, also built once, writes into isFocused.
            if (requesterCached == empty) {
                requesterCached = new m0.o_2();
                composer.f0(requesterCached);
            }
            m0.o_2 focusRequester = (m0.o_2) requesterCached;
            Object focusedCached = A4.i_2.h(-829489681, composer, false);
            if (focusedCached == empty) {
                focusedCached = U.c_2.T(Boolean.FALSE, U.P_2.m);
                composer.f0(focusedCached);
            }
            U.W_2 isFocused = (U.W_2) focusedCached;
            composer.r(false);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            n5 typography = (n5) composer.l(o5.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            P0.K_2 baseStyle = typography.k;
            Q4 fieldDefaults = Q4.a;
            // The text style is a copy of baseStyle in which only the color comes from Q4.c(6,
            // composer).a. The label lambda receives the unmodified baseStyle.
            P0.K_2 textStyle = P0.K_2.a(baseStyle, Q4.c(6, composer).a, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            h0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(a.a_2.s(androidx.compose.foundation.layout.d_2.c(h0.n_2.b, LargeSpacing),
                    F.e_2.a(SmallSpacing)), focusRequester);
            composer.V(-829463539);
            Object focusChangeCached = composer.K();
            if (focusChangeCached == empty) {
                focusChangeCached = new app.pomodoro.ui.StateSetter(isFocused, 6);
                composer.f0(focusChangeCached);
            }
            z4.c_2 onFocusChanged = (z4.c_2) focusChangeCached;
            composer.r(false);
            h0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            N4_2 colors = Q4.c(6, composer);
            G.c0_2 keyboardOptions = new G.c0_2(3, null, 0, 3, null, 118);
            // Flags: value's slot 0 and onValueChange's slot 1 are copied from dirty. onSubmit is
            // not passed on directly; it reaches the field only through the trailing content
            // lambda.
            q2.y_2.q(value, onValueChange, focusModifier, textStyle, c0.b_2.c(-1193619896, new B3.V_2(1, baseStyle), composer),
                    false, null, keyboardOptions, false, 0, false, colors, null, null, TaskScreenLambdas.iconButtonContent,
                    c0.b_2.c(-2047683424, new D3.k_2(value, onSubmit, keyboardController, isFocused), composer), false,
                    composer, (dirty & 0xe) | 0xc06000 | (dirty & 0x70), 221184, 79712);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pomodoro.ui.ComposeContentLambda2(value, onValueChange, onSubmit, changed, 1);
        }
    }

    /**
     * Numeric field. It shows `value` as decimal text and, when `edited` is true, animates its
     * text color toward colorScheme.w instead of the default outlined text color. Keyboard Done
     * runs ClearFocusAction over the keyboard controller. Text changes go through a B3.G_2 wrapper
     * around onValueChange.
     */
    public static final void TaskCountField(int value, z4.c_2 onValueChange, String label, boolean edited, U.p_2 composer, int changed) {
        composer.X(-917944391);
        int dirty = (changed & 6) == 0 ? (composer.e(value) ? 4 : 2) | changed : changed;

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(edited) ? 2048 : 1024;
        }

        // 0x493 selects bit 0 and the low bit of the four slots; 1170 (0x492) is every slot at 2
        // with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Y0_2 keyboardController = (Y0_2) composer.l(t0_2.n);
            long targetColor;
            // The target color switches between colorScheme.w and the outlined defaults' a color.
            // Animating toward it through r.K_2.a makes the change gradual rather than instant.
            if (edited) {
                composer.V(1202260302);
                if (U.c_2.P()) {
                    U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
                if (U.c_2.P()) {
                    U.c_2.e0();
                }
                targetColor = colorScheme.w;
                composer.r(false);
            } else {
                composer.V(1202262041);
                B3_2 outlinedDefaults = B3_2.a;
                N4_2 defaultColors = B3_2.c(6, composer);
                composer.r(false);
                targetColor = defaultColors.a;
            }
            M0_2 animatedColor = r.K_2.a(targetColor, null, "", composer, 384, 10);
            int length;
            // The field text is String.valueOf(value), and both arguments of the second
            // constructor argument are its length. For example, 12 gives "12" with (2, 2), and -5
            // gives "-5" with (2, 2).
            V0.z_2 fieldValue = new V0.z_2(String.valueOf(value), z2.e_2.A(length = String.valueOf(value).length(), length), 4);
            B3_2 fieldDefaults = B3_2.a;
            long textColor = ((o0.v_2) animatedColor.getValue()).a;
            composer.W(1767617725);
            long unspecified = o0.v_2.g;
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.OutlinedTextFieldDefaults.colors (TextFieldDefaults.kt:1593)");
            }
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            // Only the first color argument is set, to the animated text color. Every other entry
            // is left unspecified, so the colors derived from colorScheme fill them in.
            N4_2 colors = B3_2.d(colorScheme, composer, 48)
                    .b(textColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, null, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.r(false);
            G.c0_2 keyboardOptions = new G.c0_2(0, null, 3, 7, null, 115);
            composer.V(1202279035);
            boolean controllerChanged = composer.g(keyboardController);
            Object doneCached = composer.K();
            U.P_2 empty = U.l_2.a;
            // The Done handler is rebuilt when the composer check on keyboardController is true,
            // so it always targets the current controller.
            if (controllerChanged || doneCached == empty) {
                doneCached = new ClearFocusAction((H0.SoftwareKeyboardController) keyboardController, 0);
                composer.f0(doneCached);
            }
            z4.c_2 onDone = (z4.c_2) doneCached;
            composer.r(false);
            G.b0_2 keyboardActions = new G.b0_2(62, onDone);
            composer.V(1202267889);
            // The text-change wrapper is rebuilt only when onValueChange's slot holds 4 (value
            // 32). Otherwise the cached wrapper around the earlier callback is reused.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object textChangeCached = composer.K();
            if (callbackChanged != 0 || textChangeCached == empty) {
                textChangeCached = new B3.G_2(1, onValueChange);
                composer.f0(textChangeCached);
            }
            z4.c_2 onTextChange = (z4.c_2) textChangeCached;
            composer.r(false);
            I3_2.a(fieldValue, onTextChange, null, false, false, null, c0.b_2.c(825901779, new app.pomodoro.ui.TextComposable(5, label), composer), null,
                    null, c0.b_2.c(-319457872, new B3.H_2(2, animatedColor, edited), composer), null, null, null, false, null,
                    keyboardOptions, keyboardActions, false, 0, 0, null, null, colors, composer, 806879232, 0, 0, 4095420);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pomodoro.ui.ComposableWrapper(value, onValueChange, label, edited, changed);
        }
    }


    /**
     * Two stacked count fields, for intervals and finished intervals, inside a column that applies
     * the caller's modifier plus a fill. Each field has its own edited flag, set through a
     * MaxInputValidator that also forwards the new value to the caller's callback. An effect
     * object O receives both flags and is keyed on their current values.
     */
    public static final void IntervalsSection(int intervals, z4.c_2 onIntervalsChange, int finishedIntervals,
                                              z4.c_2 onFinishedIntervalsChange, h0.q_2 modifier, U.p_2 composer, int changed) {
        int dirty;
        composer.X(-246539614);

        if ((changed & 6) == 0) {
            dirty = (composer.e(intervals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onIntervalsChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.e(finishedIntervals) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFinishedIntervalsChange) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }

        // 0x2493 selects bit 0 and the low bits of five slots; 9362 is 0x2492, every slot at 2
        // with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.V(1272812834);
            Object intervalsEditedCached = composer.K();
            U.P_2 empty = U.l_2.a;
            U.P_2 policy = U.P_2.m;
            // Both edited flags start false and are created once, so they persist across passes
            // until the validators or the effect change them.
            if (intervalsEditedCached == empty) {
                intervalsEditedCached = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(intervalsEditedCached);
            }
            U.W_2 intervalsEdited = (U.W_2) intervalsEditedCached;
            Object finishedEditedCached = A4.i_2.h(1272815138, composer, false);
            if (finishedEditedCached == empty) {
                finishedEditedCached = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(finishedEditedCached);
            }
            U.W_2 finishedIntervalsEdited = (U.W_2) finishedEditedCached;
            composer.r(false);
            Boolean intervalsEditedKey = (Boolean) intervalsEdited.getValue();
            Boolean finishedEditedKey = (Boolean) finishedIntervalsEdited.getValue();
            composer.V(1272818816);
            Object effectCached = composer.K();
            if (effectCached == empty) {
                effectCached = new O(intervalsEdited, finishedIntervalsEdited, null);
                composer.f0(effectCached);
            }
            z4.e_2 effect = (z4.e_2) effectCached;
            composer.r(false);
            // The effect is keyed on the current values of both flags, so it is restarted whenever
            // either flag flips. The O instance itself is built only once, from an empty slot.
            U.c_2.g(intervalsEditedKey, finishedEditedKey, effect, composer, 0);
            h0.q_2 fillModifier = modifier.h(androidx.compose.foundation.layout.d_2.a);
            y.v_2 columnPolicy = y.u_2.a(y.m_2.c, h0.b_2.t, composer, 0);
            int columnHash = U.c_2.K(composer);
            U.h0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillModifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.c_2.a0(composer, columnPolicy, G0.j.f);
            U.c_2.a0(composer, columnLocals, G0.j.e);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !A4.k_2.a(composer.K(), columnHash)) {
                l1.d_2.l(columnHash, composer, columnHash, setHash);
            }
            U.c_2.a0(composer, columnModifier, G0.j.d);
            composer.V(-2085118991);
            int intervalsCallbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object intervalsChangeCached = composer.K();
            if (intervalsCallbackChanged != 0 || intervalsChangeCached == empty) {
                // The validator for intervals gets index 0 and holds intervalsEdited. It is
                // rebuilt only when onIntervalsChange's slot holds 4 (value 32).
                intervalsChangeCached = new MaxInputValidator((z4.Function1) onIntervalsChange, (U.MutableState) intervalsEdited, 0);
                composer.f0(intervalsChangeCached);
            }
            z4.c_2 onIntervalsValueChange = (z4.c_2) intervalsChangeCached;
            composer.r(false);
            // Only intervals' slot (dirty & 0xe) is passed, so TaskCountField checks the
            // validator, label and edited flag itself.
            TaskCountField(intervals, onIntervalsValueChange, I3.c_2.N(2131755266, composer), (Boolean) intervalsEdited.getValue(),
                    composer, dirty & 0xe);
            y.e_2.b(androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 16), composer, 6);
            composer.V(-2085102831);
            int finishedCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object finishedChangeCached = composer.K();
            if (finishedCallbackChanged != 0 || finishedChangeCached == empty) {
                // The finished-intervals validator uses index 1 and is rebuilt when slot 3 holds 4
                // (0x1c00 bits equal 2048).
                finishedChangeCached = new MaxInputValidator((z4.Function1) onFinishedIntervalsChange, (U.MutableState) finishedIntervalsEdited, 1);
                composer.f0(finishedChangeCached);
            }
            z4.c_2 onFinishedValueChange = (z4.c_2) finishedChangeCached;
            composer.r(false);
            // (dirty >> 6) & 0xe moves finishedIntervals from slot 2 (bits 7-9) to slot 0, the
            // value slot of TaskCountField.
            TaskCountField(finishedIntervals, onFinishedValueChange, I3.c_2.N(2131755267, composer),
                    (Boolean) finishedIntervalsEdited.getValue(), composer, (dirty >> 6) & 0xe);
            composer.r(true);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(intervals, (z4.Function1) onIntervalsChange, finishedIntervals, (z4.Function1) onFinishedIntervalsChange, (h0.Modifier) modifier, changed);
        }
    }

    /**
     * Dialog for editing one task's interval counts. Two int-holding states are seeded from
     * task.intervals and task.finishedIntervals. The confirm content receives both callbacks, the
     * task and both states, and the body content receives the two states.
     */
    public static final void TaskStateDialog(n3.Task task, z4.a_2 onCancelRequest, z4.f_2 onConfirmSelect, U.p_2 composer, int changed) {
        int dirty;

        A4.k_2.f("task", task);
        A4.k_2.f("onCancelRequest", onCancelRequest);
        A4.k_2.f("onConfirmSelect", onConfirmSelect);

        composer.X(-1523239834);

        if ((changed & 6) == 0) {
            dirty = (composer.i(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancelRequest) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirmSelect) ? 256 : 128;
        }

        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1215414608);
            Object intervalsCached = composer.K();
            U.P_2 empty = U.l_2.a;

            // Each state is seeded only when its slot is empty. Passing a different task on a
            // later pass does not reseed the counts while the slots persist.
            if (intervalsCached == empty) {
                intervalsCached = U.c_2.S(task.intervals);
                composer.f0(intervalsCached);
            }

            U.b0_2 intervalsState = (U.b0_2) intervalsCached;
            Object finishedCached = A4.i_2.h(-1215412144, composer, false);

            if (finishedCached == empty) {
                finishedCached = U.c_2.S(task.finishedIntervals);
                composer.f0(finishedCached);
            }

            U.b0_2 finishedIntervalsState = (U.b0_2) finishedCached;
            composer.r(false);
            // (dirty >> 3) & 0xe moves onCancelRequest from slot 1 to slot 0, where e3.m_2.b takes
            // it as its first argument.
            e3.m_2.b(onCancelRequest, null, null, TaskScreenLambdas.primaryLabelContent,
                    c0.b_2.c(-221990724, new app.pomodoro.ui.ComposableLambda(onCancelRequest, onConfirmSelect, (model.ReportItem) task, intervalsState, finishedIntervalsState), composer),
                    c0.b_2.c(1655278171, new app.pomodoro.ui.NavigationContent(intervalsState, 2, finishedIntervalsState), composer), composer,
                    ((dirty >> 3) & 0xe) | 0x36c00, 6);
        }

        l0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new app.pomodoro.ui.ComposeContentLambda2(task, onCancelRequest, onConfirmSelect, changed, 2);
        }
    }

    /**
     * Top app bar with nine parameters, so nine slots reaching bit 27. It derives bar colors once
     * per color scheme, makes both container colors transparent, and passes three content lambdas:
     * a title that carries the search state, a navigation part that carries the list switch, and
     * actions that carry the delete-done option.
     */
    public static final void TaskTopAppBar(TaskListVisibility taskListVisibility, z4.c_2 onShownTaskStateChange, boolean canDeleteDoneTasks,
                                           String searchQuery, z4.c_2 onSearchQueryChange, z4.a_2 clearSearchQuery,
                                           z4.a_2 onDeleteAllDoneTasks, J2.a_2 scrollBehavior, boolean showSearch, U.p_2 composer,
                                           int changed) {
        int dirty;

        A4.k_2.f("taskListVisibility", taskListVisibility);
        A4.k_2.f("onShownTaskStateChange", onShownTaskStateChange);
        A4.k_2.f("searchQuery", searchQuery);
        A4.k_2.f("onSearchQueryChange", onSearchQueryChange);
        A4.k_2.f("clearSearchQuery", clearSearchQuery);
        A4.k_2.f("onDeleteAllDoneTasks", onDeleteAllDoneTasks);

        composer.X(-367345563);

        if ((changed & 6) == 0) {
            dirty = (composer.g(taskListVisibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onShownTaskStateChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canDeleteDoneTasks) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(searchQuery) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSearchQueryChange) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(clearSearchQuery) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDeleteAllDoneTasks) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(scrollBehavior) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(showSearch) ? 67108864 : 33554432;
        }

        // 0x2492493 selects bit 0 and the low bit of all nine slots; 38347922 is 0x2492492, every
        // slot at 2 with bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composer.A()) {
            composer.P();
        } else {
            composer.W(1744932393);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.TopAppBarDefaults.largeTopAppBarColors (AppBar.kt:906)");
            }
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            i5 defaultColors = colorScheme.Q;
            // The default colors are computed only when colorScheme.Q is null and are then stored
            // there. Later calls with the same scheme object reuse them. The scrolled color
            // depends on o0.v_2.c applied to the container color and colorScheme.p.
            if (defaultColors == null) {
                int titleToken = S.y_2.a;
                long containerColor = z0_2.e(colorScheme, 35);
                long scrolledColor = o0.v_2.c(z0_2.e(colorScheme, 35), colorScheme.p)
                        ? z0_2.h(colorScheme, S.B_2.e) : z0_2.e(colorScheme, 35);
                long navigationIconColor = z0_2.e(colorScheme, S.y_2.b);
                long titleColor = z0_2.e(colorScheme, S.y_2.a);
                long actionIconColor = z0_2.e(colorScheme, S.y_2.c);
                defaultColors = new i5(containerColor, scrolledColor, navigationIconColor, titleColor, actionIconColor);
                colorScheme.Q = defaultColors;
            }
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.r(false);
            long transparent;
            long scrolledTransparent = transparent = o0.v_2.f;
            // Both the container and the scrolled container colors are replaced by o0.v_2.f. The
            // value 28 is passed to i5.a alongside them.
            i5 appBarColors = i5.a(defaultColors, transparent, scrolledTransparent, 28);
            // (dirty >> 3) & 0x380000 moves scrollBehavior from slot 7 (bits 22-24) to bits 19-21,
            // slot 6 of Q.b0_2.b, the position where scrollBehavior is passed there.
            Q.b0_2.b(c0.b_2.c(-270024578, new AnimatedVisibilityContent(showSearch, searchQuery, (z4.Function1) onSearchQueryChange, (z4.Function0) clearSearchQuery), composer), null,
                    c0.b_2.c(-271858944, new app.report.ScreenLambda2(taskListVisibility, 1, onShownTaskStateChange), composer),
                    c0.b_2.c(-520580631, new TopAppBarContent(canDeleteDoneTasks, (z4.Function0) onDeleteAllDoneTasks), composer), null, appBarColors,
                    scrollBehavior, composer, (dirty >> 3) & 0x380000 | 0xd86, 18);
        }

        l0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new TaskListContent(taskListVisibility, (z4.Function1) onShownTaskStateChange, canDeleteDoneTasks, searchQuery,
                    (z4.Function1) onSearchQueryChange, (z4.Function0) clearSearchQuery, (z4.Function0) onDeleteAllDoneTasks, (J2.ScrollBehavior) scrollBehavior,
                    showSearch, changed);
        }
    }

    /**
     * Hosts both dialogs. The task-state dialog appears when showTaskStateDialog is true and gets
     * a confirm callback that combines onConfirmSelect with onCancelRequest. The delete-done
     * confirmation appears when showDeleteDoneDialog is true. The two flags are independent, so
     * both dialogs can be composed in the same pass.
     */
    public static final void TaskBottomSheet(boolean showTaskStateDialog, z4.f_2 onConfirmSelect, z4.a_2 onCancelRequest,
                                             boolean showDeleteDoneDialog, z4.a_2 onDeleteAllDoneTasks, z4.a_2 onHideDeleteDialog,
                                             n3.Task selectedTask, U.p_2 composer, int changed) {
        int dirty;
        composer.X(-1641716107);
        if ((changed & 6) == 0) {
            dirty = (composer.h(showTaskStateDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirmSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancelRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDeleteDoneDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDeleteAllDoneTasks) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onHideDeleteDialog) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(selectedTask) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bits of seven slots; 599186 is 0x92492, every slot at
        // 2 with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1324868876);
            U.P_2 empty = U.l_2.a;
            if (showTaskStateDialog) {
                composer.V(-1324864953);
                // The combined confirm action is rebuilt when either onConfirmSelect's slot (value
                // 32) or onCancelRequest's slot (value 256) holds 4.
                int confirmKey = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object confirmCached = composer.K();
                if (confirmKey != 0 || confirmCached == empty) {
                    confirmCached = new SaveIntervalsAction((z4.Function3) onConfirmSelect, (z4.Function0) onCancelRequest);
                    composer.f0(confirmCached);
                }

                z4.f_2 confirmAndClose = (z4.f_2) confirmCached;
                composer.r(false);
                // (dirty >> 18) & 0xe moves selectedTask from slot 6 to slot 0, and (dirty >> 3) &
                // 0x70 moves onCancelRequest from slot 2 to slot 1, matching TaskStateDialog's
                // parameter order.
                TaskStateDialog(selectedTask, onCancelRequest, confirmAndClose, composer, ((dirty >> 18) & 0xe) | ((dirty >> 3) & 0x70));
            }
            composer.r(false);

            if (showDeleteDoneDialog) {
                composer.V(-1324853944);
                int hideBits = 0x70000 & dirty;
                // The dismiss wrapper depends only on onHideDeleteDialog (slot 5, value 131072).
                // The confirm action also depends on onDeleteAllDoneTasks (slot 4, value 16384),
                // because it captures both callbacks.
                int hideKey = hideBits == 131072 ? 1 : 0;
                Object dismissCached = composer.K();
                if (hideKey != 0 || dismissCached == empty) {
                    dismissCached = new B3.u_2(onHideDeleteDialog, 9);
                    composer.f0(dismissCached);
                }

                z4.a_2 onDismiss = (z4.a_2) dismissCached;
                composer.r(false);
                composer.V(-1324851831);
                int confirmDeleteKey = ((dirty & 0xe000) == 16384 ? 1 : 0) | (hideBits == 131072 ? 1 : 0);
                Object confirmDeleteCached = composer.K();

                if (confirmDeleteKey != 0 || confirmDeleteCached == empty) {
                    confirmDeleteCached = new app.pomodoro.ui.ActionCallback(onDeleteAllDoneTasks, 2, onHideDeleteDialog);
                    composer.f0(confirmDeleteCached);
                }

                z4.a_2 onConfirmDelete = (z4.a_2) confirmDeleteCached;
                composer.r(false);
                // ConfirmDialog is given 0 for `changed`, so it runs its own checks on both
                // wrappers.
                ConfirmDialog(onDismiss, onConfirmDelete, composer, 0);
            }
        }

        l0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new IntervalsDialogContent(showTaskStateDialog, (z4.Function3) onConfirmSelect, (z4.Function0) onCancelRequest,
                    showDeleteDoneDialog, (z4.Function0) onDeleteAllDoneTasks, (z4.Function0) onHideDeleteDialog, (model.ReportItem) selectedTask,
                    changed);
        }
    }

    /**
     * Box with a top padding of DefaultPadding that shows one resource string in typography style
     * m. It has no parameters apart from `changed`; any non-zero value, or a false composer.A(),
     * makes it lay out again.
     */
    public static final void EmptyStateText(int changed, U.p_2 composer) {
        composer.X(-1573891307);

        if (changed != 0 || !composer.A()) {
            h0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.r(h0.n_2.b, null, 3),
                    0.0F, DefaultPadding, 0.0F, 0.0F, 13);
            E0.K_2 measurePolicy = y.q_2.e(h0.b_2.i, false);
            int compositeHash = U.c_2.K(composer);
            U.h0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.k_2.a.getClass();
            G0.i_2 factory = G0.j.b;
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            U.c_2.a0(composer, measurePolicy, G0.j.f);
            U.c_2.a0(composer, localMap, G0.j.e);
            G0.h_2 block = G0.j.g;
            if (composer.O || !A4.k_2.a(composer.K(), compositeHash)) {
                l1.d_2.l(compositeHash, composer, compositeHash, block);
            }
            U.c_2.a0(composer, materialized, G0.j.d);
            String text = I3.c_2.N(2131755244, composer);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            n5 typography = (n5) composer.l(o5.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65534);
            composer.r(true);
        } else {
            composer.P();
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pomodoro.ui.PreviewContent(changed, 1);
        }

    }

    /**
     * Clickable box, sized from LargeSpacing and MediumSpacing, that holds an icon with a label.
     * Bits 1, 2 and 4 of `defaults` mark icon, label and onClick as defaulted; a defaulted slot is
     * filled with both low bits instead of being checked.
     */
    public static final void IconButtonWithLabel(u0.f_2 icon, String label, z4.a_2 onClick, U.p_2 composer, int changed, int defaults) {
        int dirty;

        composer.X(1210253032);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // A defaulted onClick is replaced by DefaultStateProvider(3) before use. Its slot then
            // holds 384, never 256, so the click wrapper stays as first built from the empty slot.
            if ((defaults & 4) != 0) {
                onClick = new app.pomodoro.ui.DefaultStateProvider(3);
            }

            h0.n_2 base = h0.n_2.b;
            h0.q_2 modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(base, LargeSpacing),
                    MediumSpacing);
            composer.V(-1004991821);
            Object clickCached = composer.K();

            // 896 (0x380) isolates onClick's slot, and 256 means that slot holds 4, in which case
            // the B3.u_2 wrapper is rebuilt around the current onClick.
            if (((dirty & 896) == 256) || clickCached == U.l_2.a) {
                clickCached = new B3.u_2(onClick, 10);
                composer.f0(clickCached);
            }

            z4.a_2 clickHandler = (z4.a_2) clickCached;
            composer.r(false);
            h0.q_2 modifier2 = androidx.compose.foundation.a_2.d(modifier, false, null, clickHandler, 7);
            E0.K_2 measurePolicy = y.q_2.e(h0.b_2.l, false);
            int compositeHash = U.c_2.K(composer);
            U.h0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier2);

            G0.k_2.a.getClass();
            G0.i_2 factory = G0.j.b;

            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            U.c_2.a0(composer, measurePolicy, G0.j.f);
            U.c_2.a0(composer, localMap, G0.j.e);
            G0.h_2 block = G0.j.g;

            if (composer.O || !A4.k_2.a(composer.K(), compositeHash)) {
                l1.d_2.l(compositeHash, composer, compositeHash, block);
            }

            U.c_2.a0(composer, materialized, G0.j.d);
            // The icon and label slots are copied straight from dirty into i2_2.b's first two
            // slots.
            i2_2.b(icon, label, androidx.compose.foundation.layout.d_2.k(base, j3.c_2.c), 0L, composer, (dirty & 0xe) | (dirty & 0x70), 8);
            composer.r(true);
        }

        l0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new app.report.ComposeContentLambda(icon, label, onClick, changed, defaults, 4);
        }
    }

    /**
     * Shows one of two resource strings, chosen by isActiveList, inside a full-size box with
     * horizontal padding 32. isActiveList is the last argument but owns slot 0 of `changed`. `& 3`
     * keeps bit 0 and the low bit of that slot, and 2 means the slot holds 2 with bit 0 clear.
     */
    public static final void ToggleLabel(int changed, U.p_2 composer, boolean isActiveList) {
        composer.X(1618043525);
        if ((((changed & 6) == 0 ? (composer.h(isActiveList) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.A()) {
            h0.n_2 base = h0.n_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            E0.K_2 measurePolicy = y.q_2.e(h0.b_2.l, false);
            int compositeHash = U.c_2.K(composer);
            U.h0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillModifier);
            G0.k_2.a.getClass();
            G0.i_2 factory = G0.j.b;
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            U.c_2.a0(composer, measurePolicy, G0.j.f);
            U.c_2.a0(composer, localMap, G0.j.e);
            G0.h_2 block = G0.j.g;
            if (composer.O || !A4.k_2.a(composer.K(), compositeHash)) {
                l1.d_2.l(compositeHash, composer, compositeHash, block);
            }
            U.c_2.a0(composer, materialized, G0.j.d);
            String text;
            if (isActiveList) {
                composer.V(-1751326679);
                text = I3.c_2.N(2131755283, composer);
                composer.r(false);
            } else {
                composer.V(-1751324631);
                text = I3.c_2.N(2131755094, composer);
                composer.r(false);
            }

            g5.b(text, androidx.compose.foundation.layout.c_2.k(base, 32, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            composer.r(true);
        } else {
            composer.P();
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 1, isActiveList);
        }
    }

    /**
     * Route entry. Bits 1, 2 and 4 of `defaults` mark the two navigation callbacks and the view
     * model as defaulted. When the view model is defaulted and this pass is not bypassed, one is
     * created from the current view-model owner. Its three flows are collected, and TaskListScreen
     * is called only after uiState stops reporting loading.
     */
    public static final void TaskListRoute(z4.a_2 navigateToPomodoro, z4.c_2 navigateToTaskEdit, TaskViewModel viewModel,
                                           U.p_2 composer, int changed, int defaults) {
        int dirty;

        A4.k_2.f("navigateToPomodoro", navigateToPomodoro);
        A4.k_2.f("navigateToTaskEdit", navigateToTaskEdit);

        composer.X(235711826);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(navigateToPomodoro) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(navigateToTaskEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted viewModel always gets 128 (value 2 in slot 2) without a check, because
            // the argument is not the object that will be used.
            dirty |= (defaults & 4) == 0 ? composer.i(viewModel) ? 256 : 128 : 128;
        }

        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // If bit 0 of `changed` is set and composer.z() is false, no new view model is
            // created. -897 is ~0x380, which clears the viewModel slot so later flags carry
            // nothing stale for it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = U1.b_2.a(0, composer);

                // A missing owner throws IllegalStateException instead of creating a view model
                // without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                g4.f_2 factory = a.a_2.z(owner, composer);
                composer.W(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j; otherwise
                // T1.a_2.b is used. Both the extras and the factory go to u3.a_2.J together with
                // the TaskViewModel class.
                T1.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : T1.a_2.b;
                androidx.lifecycle.Y_2 created = u3.a_2.J(TaskViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                dirty &= -897;
                viewModel = (TaskViewModel) created;
            }
            composer.s();
            M0_2 uiState = I3.c_2.s(viewModel.uiStateFlow, composer);
            M0_2 searchQuery = I3.c_2.s(viewModel.searchQueryFlow, composer);
            M0_2 userTasks = I3.c_2.s(viewModel.tasksFlow, composer);
            // While loading, nothing is drawn. The restart object is stored before the early
            // return, because the return skips the store at the end of the method.
            if (((TaskUiState) uiState.getValue()).loading) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.report.ComposeContentLambda(navigateToPomodoro, navigateToTaskEdit, viewModel, changed, defaults, 5);
                }
                return;
            }
            // Shifting dirty left by 18 moves navigateToPomodoro from slot 0 to slot 6 and
            // navigateToTaskEdit from slot 1 to slot 7. (dirty >> 3) & 0x70 moves viewModel's slot
            // 2 to slot 1, where it is passed as actions. The other slots are zero, so
            // TaskListScreen checks them itself.
            int shifted = dirty << 18;
            TaskListScreen(
                    (TaskUiState) uiState.getValue(),
                    viewModel,
                    (TaskSummary) userTasks.getValue(),
                    (String) viewModel.titleState.getValue(),
                    (String) viewModel.notesState.getValue(),
                    (String) searchQuery.getValue(),
                    navigateToPomodoro,
                    navigateToTaskEdit,
                    composer,
                    ((dirty >> 3) & 0x70) | (0x380000 & shifted) | (shifted & 0x1c00000)
            );
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.report.ComposeContentLambda(navigateToPomodoro, navigateToTaskEdit, viewModel, changed, defaults, 5);
        }
    }
}
