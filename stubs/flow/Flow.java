// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow (flow.FlowCollector and continuations.Continuation in collect). Implementations override either collect.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object collect(FlowCollector collector, continuations.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), (continuations.Continuation) s4.c_2.adapt(continuation));
    }
}
