// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowSink (coroutines.Continuation in emit). Implementations override either emit.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowSink<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object emit(Object value, coroutines.Continuation continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (coroutines.Continuation) s4.c_2.adapt(continuation));
    }

    /** The collector itself if it is a FlowSink, else one that hands on to it. */
    static FlowSink of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowSink) {
            return (FlowSink) collector;
        }
        return new FlowSink() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
