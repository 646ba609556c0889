// Stand-in for androidx.datastore.core.Data (obfuscated name I1.c_2): the value read or written last, with its version.
package I1;

public final class c_2 extends b0_2 {
    public final Object value;

    /**
     * No hash code is kept, unlike DataStore's Data, which stores one to catch a value mutated
     * after being read.
     */
    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
