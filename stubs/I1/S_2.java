// Stand-in for androidx.datastore.core.Final (obfuscated name I1.S_2): the store is closed.
package I1;

public final class S_2 extends b0_2 {
    public final Throwable finalException;

    public S_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
