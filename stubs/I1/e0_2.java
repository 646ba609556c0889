// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name I1.e0_2): nothing read yet; b is the one instance.
package I1;

public final class e0_2 extends b0_2 {
    public static final e0_2 b = new e0_2();

    private e0_2() {
        super(-1);
    }
}
