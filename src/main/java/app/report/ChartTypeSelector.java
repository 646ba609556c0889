/*
 * Turns a selection into a StatisticsViewModel update. Kind 0 writes a chosen ChartType into the
 * view model's uiState flow. Any other kind treats the argument as an index into
 * FilterType.entries and calls setDateFilterType with that entry.
 */
package app.report;

import model.FilterType;

import N4.l0_2;

import kotlin.Unit;
import z4.Function1;
import statistics.ChartType;

public final class ChartTypeSelector implements functions.OneArgFunction, fn.OneArgFunction {
    public final int kind;

    public ChartTypeSelector(StatisticsViewModel statisticsViewModel, int i) {
        this.kind = i;
        this.actions = statisticsViewModel;
    }

    public final StatisticsViewModel actions;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChartType it = (ChartType) obj;
                StatisticsViewModel statisticsViewModel = this.actions;
                A4.k_2.f("$actions", statisticsViewModel);
                A4.k_2.f("chartType", it);
                l0_2 mutableStateFlow = statisticsViewModel.uiState;
                // Each pass rereads the current value and offers a copy built with the new chart
                // type, so every retry starts from the latest value; the loop ends only when k
                // returns true.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    StatisticsScreenUiState statisticsScreenUiState = (StatisticsScreenUiState) value;
                    if (mutableStateFlow.k(value, StatisticsScreenUiState.copy(statisticsScreenUiState, null, null, 0L, 0L, it, null, 111))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                StatisticsViewModel statisticsViewModel2 = this.actions;
                A4.k_2.f("$actions", statisticsViewModel2);
                // The Integer is a position in FilterType.entries, so an index outside that list
                // makes get throw before setDateFilterType runs.
                statisticsViewModel2.setDateFilterType((FilterType) FilterType.entries.get(intValue));
                return Unit.INSTANCE;
        }
    }
}
