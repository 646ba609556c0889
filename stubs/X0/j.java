// Stand-in for androidx.compose.foundation.text's ImmutableBool (obfuscated name X0.j): a State that always holds one boolean.
package X0;

public final class j extends U.e0_2 implements U.M0_2 {
    public j(boolean value) {
        super(value, U.P_2.m);
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("immutable state");
    }
}
