// Stand-in for kotlinx.coroutines.flow's MutableStateFlow() and stateIn under the name flow.FlowUtilsKt.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class FlowUtilsKt {
    protected FlowUtilsKt() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableFlowState(value);
    }

    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyFlowState(FlowKt.stateIn(upstream, scope, started, initialValue));
    }
}
