// Stand-in for an R8-merged helper class (obfuscated name A.D_2); DataStore's OkioStorage uses an instance as the lock of its active-files set.
package A;

public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}
