// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (mutableFloatStateOf; hands on to U.c_2).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.SnapshotMutableFloatState mutableFloatState(float value) {
        return U.c_2.R(value);
    }
}
