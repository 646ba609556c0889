// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyStateFlow: a read-only view of a StateFlow (flow), handing every call on to it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public class ReadOnlyStateFlow<T> implements StateFlow<T>, N4.j<T>, Flow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
