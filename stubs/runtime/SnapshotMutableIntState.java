// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the state class of the int-state names (U.b0_2, U.MutableIntState).
package runtime;

public class SnapshotMutableIntState extends U.e0_2 implements U.b0_2 {
    public SnapshotMutableIntState(int value) {
        // The value is kept as a boxed Integer in a general object state, whereas Compose's int
        // state stores an unboxed int.
        super(Integer.valueOf(value), U.P_2.m);
    }

    @Override
    public int f() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void g(int value) {
        setValue(Integer.valueOf(value));
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }
}
