// Stand-in for androidx.datastore.core.State (obfuscated name I1.b0_2): what the store holds in memory; a is its version.
package I1;

public abstract class b0_2 {
    public final int a;

    protected b0_2(int version) {
        this.a = version;
    }
}
