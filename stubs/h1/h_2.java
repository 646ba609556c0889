// Stand-in for constraintlayout-compose's anchorable (obfuscated name h1.h_2): the links added to it.
package h1;

public final class h_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final int side;

    public h_2(int side) {
        this.side = side;
    }
}
