// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (same as A4.h_2).
package runtime;

public abstract class ReceiverFunctionReference extends jvm.AdaptedFunctionReference {
    public final Object receiver;

    public ReceiverFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
