// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name A.n_2): a bound property reference whose getter reads the receiver state's value.
package A;

public final class n_2 implements G4.c_2 {
    public final Object receiver;
    public final String name;

    public n_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object c() {
        return ((U.M0_2) receiver).getValue();
    }
}
