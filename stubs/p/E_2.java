// Stand-in for androidx.collection.ScatterMapKt (obfuscated name p.E_2: b = mutableScatterMapOf).
package p;

public final class E_2 {
    private E_2() {
    }

    /** mutableScatterMapOf */
    public static y_2 b() {
        return new y_2();
    }
}
