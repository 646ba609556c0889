/*
 * Backs the task screen. It exposes task lists built from the completed 0 and completed 1 queries
 * plus a search query, and a UI state combined with preferences and timer data, both as state
 * flows started in the view model scope. Title and notes live in two mutable states, the search
 * query is handed to the saved state handle under the searchQuery key, and database work runs in
 * coroutines launched in that scope. All flows are wired in the constructor, where field order
 * matters whenever a later step reads an earlier field.
 */
package app.tasks.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import flow.MutableStateFlow;

public final class TaskViewModel extends androidx.lifecycle.ViewModel implements TaskActions {
    public final app.delegates.AppDelegate taskRepository;
    public final timer.TimerRepository timerRepository;
    public final dao.SettingsRepository settingsRepository;
    public final data.TaskDataSource taskDao;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final runtime.StateHolder titleState;
    public final runtime.StateHolder notesState;
    public final flow.ReadOnlyStateFlow searchQueryFlow;
    public final flow.ReadOnlyStateFlow tasksFlow;
    /**
     * uiState is the writable source; uiStateFlow is what the constructor's combine derives from
     * it together with preferences and timer data.
     */
    public final MutableStateFlow uiState;
    public final flow.ReadOnlyStateFlow uiStateFlow;

    public TaskViewModel(preferences.PreferenceStore preferenceStore, app.delegates.TimerDataStore timerDataStore, app.delegates.AppDelegate appDelegate, timer.TimerRepository timerRepository, dao.SettingsRepository settingsRepository, data.TaskDataSource taskDao, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        internal.Intrinsics.f("savedStateHandle", savedStateHandle);
        this.taskRepository = appDelegate;
        this.timerRepository = timerRepository;
        this.settingsRepository = settingsRepository;
        this.taskDao = taskDao;
        this.savedStateHandle = savedStateHandle;
        String empty = new String();
        runtime.StateFactoryKey key = runtime.StateFactoryKey.DEFAULT_POLICY;
        this.titleState = runtime.ComposerHelper.mutableStateOf(empty, key);
        this.notesState = runtime.ComposerHelper.mutableStateOf(new String(), key);
        // The search query flow is kept in the saved state and created on first use
        LinkedHashMap values = savedStateHandle.d;
        String key1 = "searchQuery";
        // A flow already stored under the key is reused; only when none exists is one built from
        // the value in a.
        Object obj = values.get(key1);
        if (obj == null) {
            LinkedHashMap liveData = savedStateHandle.a;
            // An empty string is seeded only if a has no entry for the key, so an existing value
            // is kept as the start of the flow.
            if (!liveData.containsKey(key1)) {
                liveData.put(key1, "");
            }
            obj = flow.FlowUtilsKt.mutableStateFlow(liveData.get(key1));
            values.put(key1, obj);
            values.put(key1, obj);
        }
        // The stored object is cast to MutableValueFlow, so anything else under that key throws
        // here.
        flow.MutableValueFlow initialQuery = (flow.MutableValueFlow) obj;
        this.searchQueryFlow = new flow.ReadOnlyStateFlow(initialQuery);
        app.db.dao.ApiService apiService = (app.db.dao.ApiService) appDelegate.wrapped;
        apiService.getClass();
        app.db.SqlQuery firstQuery = app.db.SqlQuery.acquire(1, "SELECT * FROM Tasks WHERE completed =? ORDER BY last_updated_time DESC");
        // Binds 0 at index 1 of the first query; the second binds 1 there.
        firstQuery.bind(0, 1);
        String[] firstTables = {"Tasks"};
        // Both loaders use mode 0 and the same SQL; only the bound completed value, 0 or 1,
        // differs.
        dao.TaskQueryCallable firstLoader = new dao.TaskQueryCallable(apiService, firstQuery, 0);
        flow.QueryFlow firstFlow = db.QueryFlows.createFlow(apiService.database, firstTables, firstLoader);
        app.timer.IndexedCollectFlow firstTasks = new app.timer.IndexedCollectFlow(firstFlow, 9);
        apiService.getClass();
        app.db.SqlQuery secondQuery = app.db.SqlQuery.acquire(1, "SELECT * FROM Tasks WHERE completed =? ORDER BY last_updated_time DESC");
        secondQuery.bind(1, 1);
        String[] secondTables = {"Tasks"};
        dao.TaskQueryCallable secondLoader = new dao.TaskQueryCallable(apiService, secondQuery, 0);
        flow.QueryFlow secondFlow = db.QueryFlows.createFlow(apiService.database, secondTables, secondLoader);
        // Combines the completed-0 list, the completed-1 list and the search query in that order;
        // mode 0 of TaskFlowCollector wraps collectors for this combination.
        flow.CombinedFlow combined = app.delegates.DialogComposablesKt.combine(firstTasks, new app.timer.IndexedCollectFlow(secondFlow, 7), this.searchQueryFlow);
        TaskFlowCollector tasksCollector = new TaskFlowCollector(combined, this, 0);
        scope.ViewModelScope viewModelScope = androidx.lifecycle.S_2.j(this);
        // Both stateIn calls use whileSubscribed with 5000L and the view model scope.
        flow.SharingPolicy sharingPolicy = flow.SharingPolicies.whileSubscribed(5000L, 2);
        collections.EmptyList emptyList = collections.EmptyList.h;
        // 0xf & 1 and 0xf & 2 are both non-zero, so both lists start as EmptyList.h and the
        // initial summary is two empty lists and two zeros.
        collections.EmptyList firstList = (0xf & 1) != 0 ? emptyList : null;
        collections.EmptyList secondList = (0xf & 2) != 0 ? emptyList : null;
        this.tasksFlow = flow.FlowUtilsKt.stateIn(tasksCollector, viewModelScope, sharingPolicy, new TaskSummary(firstList, secondList, 0, 0));
        // Assigned before the combine below because that call reads this.uiState; placed later,
        // the combine would get null.
        this.uiState = flow.FlowUtilsKt.mutableStateFlow(new TaskUiState());
        flow.CombinedFlow combined1 = app.delegates.DialogComposablesKt.combine(this.uiState, preferenceStore.preferencesFlow, (flow.Flow) timerDataStore.timerFlow);
        // Mode 1 wraps collectors for this combination, and the initial value is a default
        // TaskUiState with loading true.
        this.uiStateFlow = flow.FlowUtilsKt.stateIn(new TaskFlowCollector(combined1, this, 1), androidx.lifecycle.S_2.j(this), flow.SharingPolicies.whileSubscribed(5000L, 2), new TaskUiState());
    }

    /**
     * Keeps tasks whose title contains query, ignoring case, in input order; an empty query keeps
     * every task.
     */
    public static ArrayList filterTasks(List tasks, String query) {
        ArrayList result = new ArrayList();
        for (Object task : tasks) {
            model.ReportItem item = (model.ReportItem) task;
            item.getClass();
            internal.Intrinsics.f("query", query);
            if (kotlin.text.StringsKt.contains(item.title, query, true)) result.add(task);
        }
        return result;
    }

    @Override
    public final void onIntervalChanged(int intervals, int currentInterval, String taskId) {
        internal.Intrinsics.f("taskId", taskId);
        // Returns at once; UpdateIntervalsBlock gets taskId, currentInterval and intervals in that
        // order, the reverse of this method's parameters.
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(this), null, null, new UpdateIntervalsBlock(this, taskId, currentInterval, intervals, null), 3);
    }

    @Override
    public final void onClose() {
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(this), null, null, new CloseTaskBlock(this, null), 3);
    }

    @Override
    public final void onTitleChanged(String title) {
        internal.Intrinsics.f("title", title);
        this.titleState.setValue(title);
    }

    @Override
    public final void onShowIntervals(model.ReportItem task, functions.Function0 onComplete) {
        internal.Intrinsics.f("task", task);
        internal.Intrinsics.f("onComplete", onComplete);
        // task and onComplete are both handed to ShowIntervalsBlock; nothing else happens in this
        // method.
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(this), null, null, new ShowIntervalsBlock(this, task, onComplete, null), 3);
    }

    @Override
    public final void onDeleteTask(String query) {
        internal.Intrinsics.f("query", query);
        // Passes query to c under the same searchQuery key the constructor reads; no task data is
        // touched in this method.
        this.savedStateHandle.c("searchQuery", query);
    }

    @Override
    public final void onTaskClick(String notes) {
        internal.Intrinsics.f("notes", notes);
        this.notesState.setValue(notes);
    }

    @Override
    public final void onAddTask() {
        // Mask 31 keeps every field but taskAddedFlag, which gets the passed false; the null and
        // zero arguments are ignored under that mask.
        MutableStateFlow uiState = this.uiState;
        Object value;
        // Clears taskAddedFlag, retrying until the compare-and-set succeeds
        while (!uiState.k(value = uiState.getValue(), TaskUiState.copy((TaskUiState) value, null, 0.0f, false, null, false, 31))) {
        }
    }

    @Override
    public final void onDeleteAllDone() {
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(this), null, null, new DeleteAllDoneBlock(this, null), 3);
    }

    @Override
    public final void onBackClick() {
        String empty = new String();
        // Empties the title only; notes keep their value.
        this.titleState.setValue(empty);
    }

    @Override
    public final void onSearchClear() {
        // Same key as onDeleteTask, set to an empty string.
        this.savedStateHandle.c("searchQuery", "");
    }

    @Override
    public final void onTaskUpdated(String taskId, int intervals, boolean autoStart) {
        internal.Intrinsics.f("taskId", taskId);
        // Returns at once; UpdateTaskBlock receives taskId, intervals and autoStart.
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(this), null, null, new UpdateTaskBlock(this, taskId, intervals, autoStart, null), 3);
    }

    @Override
    public final void onRefresh() {
        String empty = new String();
        // Empties the notes only; the title keeps its value.
        this.notesState.setValue(empty);
    }
}
