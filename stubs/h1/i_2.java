// Stand-in for constraintlayout-compose's anchor (obfuscated name h1.i_2): a reference id and which side.
package h1;

public final class i_2 {
    public final Object id;
    public final int side;

    public i_2(Object id, int side) {
        this.id = id;
        this.side = side;
    }
}
