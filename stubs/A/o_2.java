// Stand-in for the lazy list's content-state lambda (obfuscated name A.o_2; kind 7): reads the current content from its state.
package A;

public final class o_2 implements z4.a_2 {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return ((androidx.compose.runtime.MutableState) state).getValue();
    }
}
