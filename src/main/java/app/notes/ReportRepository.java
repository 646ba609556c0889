/*
 * A ViewModel that holds a task's title, notes and edit-screen state as MutableStateFlows, each
 * exposed read-only through stateIn in viewModelScope. Construction starts three coroutines,
 * CombinedFlowLoader, TitleCollector and HeaderCollector, which run in viewModelScope. The
 * TaskEditActions callbacks either write into the flows directly or launch a coroutine that works
 * on this instance. onCleared launches a final save in the application scope.
 */
package app.notes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.CoroutineLauncher;
import app.delegates.AppDelegate;
import app.delegates.TimerDataStore;
import app.savedstate.SavedStateHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReportRepository extends ViewModel implements TaskEditActions {
    public final SavedStateHelper savedStateHelper;
    public final CoroutineScope applicationScope;
    public final TimerDataStore repository;
    public final AppDelegate getTaskUseCase;
    public final AppDelegate updateTaskUseCase;

    /**
     * The mutable flows are initialised at declaration, before the constructor body runs, so
     * stateIn in the constructor can wrap them.
     */
    public final MutableStateFlow<String> mutableTitle = StateFlowKt.MutableStateFlow(new String());
    public final StateFlow<String> title;
    public final MutableStateFlow<String> mutableNotes = StateFlowKt.MutableStateFlow(new String());
    public final StateFlow<String> notes;
    public final MutableStateFlow<TaskEditScreenUiState> mutableUiState = StateFlowKt
            .MutableStateFlow(new TaskEditScreenUiState(null, 15));
    public final StateFlow<TaskEditScreenUiState> uiState;

    /**
     * Only savedStateHandle and applicationScope are null-checked; the other dependencies are
     * stored as given.
     */
    public ReportRepository(
            SavedStateHandle savedStateHandle,
            final TimerDataStore repository,
            final AppDelegate getTaskUseCase,
            final AppDelegate updateTaskUseCase,
            final CoroutineScope applicationScope
    ) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        this.repository = repository;
        this.getTaskUseCase = getTaskUseCase;
        this.updateTaskUseCase = updateTaskUseCase;
        this.applicationScope = applicationScope;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collection running for 5
        // seconds after the last subscriber leaves, so a shorter gap does not restart it, and the
        // last value never expires from the replay cache.
        this.title = FlowKt.stateIn(mutableTitle, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new String());
        this.notes = FlowKt.stateIn(mutableNotes, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new String());
        savedStateHelper = new SavedStateHelper(savedStateHandle);
        uiState = FlowKt.stateIn(mutableUiState,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new TaskEditScreenUiState(null, 15));

        // Each launch receives this ViewModel, so its coroutine reads and writes the flows and use
        // cases here, and it is cancelled together with viewModelScope.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null, new CombinedFlowLoader(this, null), 3
        );
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null, new TitleCollector(this, null), 3
        );
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null, new HeaderCollector(this, null), 3
        );
    }

    @Override
    public void onCleared() {
        // The save is launched in applicationScope because viewModelScope is cancelled as the
        // ViewModel is cleared, so the final write needs a scope that outlives it.
        CoroutineLauncher.launch(this.applicationScope,
                null,
                null,
                new SubmitTitleAndBody(this, null), 3
        );
    }

    @Override
    public void onCreateTask(final String newTitle) {
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        // Stores the text straight into the title flow, without a coroutine.
        mutableTitle.setValue(newTitle);
    }


    @Override
    public void onTitleChanged(final String newNotes) {
        Intrinsics.checkNotNullParameter(newNotes, "newNotes");
        mutableNotes.setValue(newNotes);
    }

    @Override
    public void onEstimatedIntervalsChanged(final int estimatedIntervals) {
        // The count is handed, together with this ViewModel, to a coroutine in viewModelScope. The
        // call returns before that coroutine has run.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null, new SubmitPageIndex(this, estimatedIntervals, null), 3
        );
    }

    @Override
    public void onCompletedIntervalsChanged(final int completedIntervals) {
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SetPageIndex(this, completedIntervals,
                        null
                ), 3
        );
    }

    @Override
    public void onDismiss() {
        // Dismissal saves through TitleSaver in viewModelScope, separately from the save that
        // onCleared launches.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new TitleSaver(this, null), 3
        );
    }
}
