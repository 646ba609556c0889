// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name U.e0_2): the state class of every object-state name.
package U;

import java.util.ArrayList;
import java.util.Collections;

public class e0_2 implements runtime.StateHolder {
    private Object value;
    private final P_2 policy;
    /** For derived states: the calculation (a kotlin Function0), run at each read. */
    private final Object calculation;

    public e0_2(Object value, P_2 policy) {
        this.value = value;
        this.policy = policy == null ? P_2.m : policy;
        this.calculation = null;
    }

    public e0_2(P_2 policy, Object calculation) {
        this.policy = policy == null ? P_2.m : policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (calculation != null) {
            // The calculation reruns on every read, while Compose's derivedStateOf caches its
            // result until a state it read changes.
            return ((kotlin.jvm.functions.Function0) calculation).invoke();
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (calculation != null) {
            throw new IllegalStateException("A derived state cannot be written");
        }
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        // Observers hear of every write at once here, while Compose reports writes only when a
        // snapshot is applied.
        changed(this);
    }

    /** A state was written: observers hear of it and every host composes again. */
    static void changed(Object state) {
        ArrayList<Object> observers;
        synchronized (e0.m_2.b) {
            observers = new ArrayList<Object>(e0.m_2.g);
        }
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function2) observer).invoke(Collections.singleton(state), null);
        }
        H0.y_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
