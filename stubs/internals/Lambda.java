// Stand-in for kotlin.jvm.internal.Lambda under the name internals.Lambda (same as A4.l_2).
package internals;

public abstract class Lambda extends A4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
