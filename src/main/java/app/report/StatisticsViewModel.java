/*
 * Holds the statistics screen state in a mutable flow, uiState, and exposes a derived flow, state,
 * for the UI. The constructor seeds uiState with the default state. It builds state with X_2.p
 * from an N4.M that joins uiState, a flow running UiStateTransform over uiState, and
 * UiStateLoader. The call also passes androidx.lifecycle.S_2.j(this), N4.b0_2.a(5000L, 2) and a
 * fresh default state. setDateFilterType writes only uiState, and state follows from it.
 */
package app.report;

import N4.E_2;
import N4.M;
import N4.S_2;
import N4.X_2;
import N4.l0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.pomodoro.ui.UiStateLoader;

import model.FilterType;

public final class StatisticsViewModel extends ViewModel {
    public final IntervalsUseCase intervalsUseCase;
    public final SavedStateHandle savedStateHandle;
    public final S_2 state;
    public final l0_2 uiState;

    public StatisticsViewModel(SavedStateHandle savedStateHandle, IntervalsUseCase intervalsUseCase) {
        this.savedStateHandle = savedStateHandle;
        this.intervalsUseCase = intervalsUseCase;
        l0_2 mutableStateFlow = X_2.c(new StatisticsScreenUiState());
        this.uiState = mutableStateFlow;
        UiStateTransform transform = new UiStateTransform(null, this, 0);
        int bufferCapacity = E_2.a;
        this.state = X_2.p(new M(mutableStateFlow, new O4.n_2(transform, mutableStateFlow, q4.j.h, -2, M4.a_2.SUSPEND), new UiStateLoader(3, null, 1)), androidx.lifecycle.S_2.j(this), N4.b0_2.a(5000L, 2), new StatisticsScreenUiState());
    }

    public final void setDateFilterType(FilterType dateFilterType) {
        A4.k_2.f("dateFilterType", dateFilterType);
        l0_2 mutableStateFlow = this.uiState;
        // Compare-and-set loop: k succeeds only if the value is still the one just read, so a
        // concurrent update causes a retry. Mask 125 replaces only the filter and keeps every
        // other field, loading included.
        while (true) {
            Object value = mutableStateFlow.getValue();
            StatisticsScreenUiState statisticsScreenUiState = (StatisticsScreenUiState) value;
            if (mutableStateFlow.k(value, StatisticsScreenUiState.copy(statisticsScreenUiState, null, dateFilterType, 0L, 0L, null, null, 125))) {
                return;
            }
        }
    }
}
