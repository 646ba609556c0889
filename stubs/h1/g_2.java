// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (obfuscated name h1.g_2): its id and anchors.
package h1;

public class g_2 {
    public final Object a;
    /** start. */
    public final i_2 b;
    /** top. */
    public final i_2 c;
    /** end. */
    public final i_2 d;
    /** bottom. */
    public final i_2 e;

    public g_2(Object id) {
        this.a = id;
        this.b = new i_2(id, 0);
        this.c = new i_2(id, 1);
        this.d = new i_2(id, 2);
        this.e = new i_2(id, 3);
    }
}
