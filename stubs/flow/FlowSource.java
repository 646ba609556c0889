// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.FlowSource (FlowSink and coroutines.Continuation in collect). Implementations override either collect.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object collect(FlowSink collector, coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowSink.of(collector), (coroutines.Continuation) s4.c_2.adapt(continuation));
    }
}
