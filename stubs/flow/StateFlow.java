// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow (same as N4.S_2).
package flow;

public interface StateFlow<T> extends N4.S_2<T> {
}
