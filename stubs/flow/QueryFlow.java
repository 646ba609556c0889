// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.QueryFlow (a Room query's flow); it fits the Flow's names, and implementations override kotlinx's collect.
package flow;

import kotlin.coroutines.Continuation;

public interface QueryFlow<T> extends N4.j<T>, Flow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
