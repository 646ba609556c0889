// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyFlowState (same as flow.ReadOnlyStateFlow).
package flow;

public class ReadOnlyFlowState<T> extends ReadOnlyStateFlow<T> {
    public ReadOnlyFlowState(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
