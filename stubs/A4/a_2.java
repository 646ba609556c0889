// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name A4.a_2; h is the bound receiver; same as A4.h_2).
package A4;

public class a_2 extends h_2 {
    public final Object h;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.h = receiver;
    }
}
