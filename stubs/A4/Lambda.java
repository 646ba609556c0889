// Stand-in for kotlin.jvm.internal.Lambda under the name A4.Lambda (same as A4.l_2).
package A4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
