// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name A3.a_2; a is element).
package A3;

public final class a_2 {
    public boolean a;
}
