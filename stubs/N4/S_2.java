// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name N4.S_2); flow.StateFlow extends it.
package N4;

import kotlin.coroutines.Continuation;

public interface S_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, h_2<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
