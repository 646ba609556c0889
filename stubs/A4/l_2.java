// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name A4.l_2): the base of the app's lambda classes, with their arity.
package A4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
