// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) (obfuscated name N4.M), handing on to kotlinx's own.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class M<T> implements N4.j<T>, flow.Flow<T> {
    private final Flow combined;

    public M(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
