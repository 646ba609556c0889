// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (same as N4.l0_2).
package flow;

public class MutableStateFlow<T> extends N4.l0_2<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
