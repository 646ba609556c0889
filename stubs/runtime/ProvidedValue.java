// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value given to it.
package runtime;

public final class ProvidedValue {
    public final U.N0_2 local;
    public final Object value;

    public ProvidedValue(U.N0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
