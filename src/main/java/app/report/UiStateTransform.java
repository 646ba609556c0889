/*
 * Acts as the per-state step of a transform. For each StatisticsScreenUiState, invoke builds a
 * FilterRequest from the state's filter and bounds. It hands that request, the collector and the
 * continuation to a new FilterSuspendLambda of kind 0 and returns that call's result unchanged.
 */
package app.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The statistics' transformLatest block: for each ui state, loads the intervals of its date filter
 * and emits them per day (FilterSuspendLambda kind 0).
 */
public final class UiStateTransform implements z4.Function3 {
    public final StatisticsViewModel viewModel;
    public final int kind;

    public UiStateTransform(Continuation continuation, StatisticsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // The value is cast to StatisticsScreenUiState, so any other value type throws
        // ClassCastException.
        StatisticsScreenUiState state = (StatisticsScreenUiState) value;
        FilterRequest request = new FilterRequest(state.dateFilterType, state.startDate, state.endDate);
        // A new FilterSuspendLambda is made on every call, so nothing carries over from one state
        // to the next.
        return new FilterSuspendLambda(viewModel, 0).invoke(collector, request, (Continuation) continuation);
    }
}
