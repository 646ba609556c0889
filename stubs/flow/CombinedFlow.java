// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) under the name flow.CombinedFlow (same as N4.M).
package flow;

import kotlin.jvm.functions.Function3;

public class CombinedFlow<T> extends N4.M<T> {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        super(flow, flow2, transform);
    }
}
