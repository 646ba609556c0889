// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableFlowState (same as N4.l0_2); the factories make this one, which fits every name.
package flow;

public class MutableFlowState<T> extends MutableValueFlow<T> {
    public MutableFlowState(T value) {
        super(value);
    }
}
