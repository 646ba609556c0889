// Stand-in for kotlinx.coroutines.flow's stateIn under the name flow.FlowOperators (same as flow.FlowUtilsKt).
package flow;

public final class FlowOperators extends FlowUtilsKt {
    private FlowOperators() {
    }
}
