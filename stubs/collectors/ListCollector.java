// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name collectors.ListCollector (same as N4.i_2).
package collectors;

public interface ListCollector<T> extends N4.i_2<T> {
}
