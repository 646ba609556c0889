// Stand-in for the block of androidx.compose.runtime's collectAsState: collects a flow into a state (a suspend lambda for launch).
package runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

final class FlowCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object flow;
    private final U.e0_2 state;

    FlowCollector(Object flow, U.e0_2 state) {
        this.flow = flow;
        this.state = state;
    }

    /** Called by launch with the scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // launchIn starts a separate child job, so invoke returns at once, whereas Compose's
        // collectAsState suspends inside collect until the flow ends.
        FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (kotlin.jvm.functions.Function2) write), (kotlinx.coroutines.CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
