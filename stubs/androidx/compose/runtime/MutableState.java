// Stand-in for androidx.compose.runtime.MutableState: top of the state interface chain (generic for the Kotlin callers); U.e0_2 and its int/float subclasses implement it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
