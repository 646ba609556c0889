// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name N4.l0_2; k is compareAndSet, l is the value's setter), handing every call on to kotlinx's own.
package N4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l0_2<T> implements MutableStateFlow<T>, flow.StateFlow<T>, j<T>, flow.Flow<T> {
    private final MutableStateFlow<T> state;

    public l0_2(T value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    public final void l(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    public final boolean k(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
