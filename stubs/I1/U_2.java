// Stand-in for androidx.datastore.core.ReadException (obfuscated name I1.U_2): the last read failed.
package I1;

public final class U_2 extends b0_2 {
    public final Throwable error;

    public U_2(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
