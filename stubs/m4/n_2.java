// Stand-in for kotlin.Unit (obfuscated name m4.n_2): the one Unit object of the Java code; its other names are interfaces it implements.
package m4;

public final class n_2 implements Unit, core.Unit, core.UnitResult, lang.Unit, stdlib.Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
