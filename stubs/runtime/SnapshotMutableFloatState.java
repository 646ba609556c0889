// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the state class of the float-state names (U.a0_2, FloatMutableState, FloatState).
package runtime;

public class SnapshotMutableFloatState extends U.e0_2 implements state.FloatState {
    public SnapshotMutableFloatState(float value) {
        // The value is kept as a boxed Float in a general object state, whereas Compose's float
        // state stores an unboxed float.
        super(Float.valueOf(value), U.P_2.m);
    }

    @Override
    public float f() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void g(float value) {
        setValue(Float.valueOf(value));
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    @Override
    public void setFloatValue(float value) {
        g(value);
    }
}
