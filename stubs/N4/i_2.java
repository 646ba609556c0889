// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name N4.i_2; e is emit). Implementations override e or emit.
package N4;

import kotlin.coroutines.Continuation;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object e(Object value, q4.d_2 continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, s4.c_2.adapt(continuation));
    }
}
