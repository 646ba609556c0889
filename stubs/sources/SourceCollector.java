// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name sources.SourceCollector (same as N4.i_2).
package sources;

public interface SourceCollector<T> extends N4.i_2<T> {
}
