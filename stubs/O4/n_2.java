// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name O4.n_2): transformLatest with its context, capacity and overflow, handing on to kotlinx's own.
package O4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class n_2<T> implements N4.j<T>, flow.Flow<T> {
    private final Flow transformed;

    public n_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, M4.a_2 onBufferOverflow) {
        this.transformed = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(flow, transform), context), capacity, onBufferOverflow.overflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return transformed.collect(collector, continuation);
    }
}
