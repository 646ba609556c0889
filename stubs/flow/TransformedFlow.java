// Stand-in for kotlinx.coroutines.flow's catch operator under the name flow.TransformedFlow (index 0: upstream.catch(action)), handing on to kotlinx's own.
package flow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public class TransformedFlow<T> implements N4.j<T>, Flow<T> {
    private final kotlinx.coroutines.flow.Flow transformed;

    /** action is the catch block (collector, cause, continuation): it may emit in place of the failure. */
    public TransformedFlow(kotlinx.coroutines.flow.Flow upstream, int index, Function3 action) {
        try {
            // FlowKt.catch: its name is a Java keyword, so it is reached by reflection.
            Method operator = FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, Function3.class);
            this.transformed = (kotlinx.coroutines.flow.Flow) operator.invoke(null, upstream, action);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return transformed.collect(collector, continuation);
    }
}
