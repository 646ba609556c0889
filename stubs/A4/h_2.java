// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name A4.h_2; i is the bound receiver): a function reference, equal to another to the same function and receiver.
package A4;

import java.util.Objects;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object i;
    private final int arity;
    protected final int flags;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.i = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        // Arity is not compared here, while Kotlin's FunctionReference.equals also requires equal
        // arity.
        return getClass() == that.getClass() && flags == that.flags && Objects.equals(i, that.i)
                && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
