// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector (continuations.Continuation in emit). Implementations override either emit.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object emit(Object value, continuations.Continuation continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (continuations.Continuation) s4.c_2.adapt(continuation));
    }

    /** The collector itself if it is a flow.FlowCollector, else one that hands on to it. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
