// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated name N4.X_2): c = MutableStateFlow(value), p = stateIn (same as flow.FlowUtilsKt), j = drop(1).
package N4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    private X_2() {
    }

    public static l0_2 c(Object value) {
        return flow.FlowUtilsKt.mutableStateFlow(value);
    }

    // j = drop(1): skips the value the flow holds when collection starts, so only later changes pass.
    public static Flow j(Flow upstream) {
        return kotlinx.coroutines.flow.FlowKt.drop(upstream, 1);
    }

    public static S_2 p(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return flow.FlowUtilsKt.stateIn(upstream, scope, started, initialValue);
    }
}
