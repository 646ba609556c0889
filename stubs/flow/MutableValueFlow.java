// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableValueFlow (same as N4.l0_2).
package flow;

public class MutableValueFlow<T> extends MutableStateFlow<T> {
    public MutableValueFlow(T value) {
        super(value);
    }
}
