// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name jvm.AdaptedFunctionReference (same as A4.a_2).
package jvm;

public class AdaptedFunctionReference extends A4.a_2 {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
