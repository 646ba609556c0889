// Stand-in for constraintlayout-compose's ConstrainScope (obfuscated name h1.f_2): parent, anchorables and tasks of one constrainAs block.
package h1;

public class f_2 {
    public final Object a;
    /** Tasks (bias and the like). */
    public final java.util.ArrayList b = new java.util.ArrayList();
    /** parent. */
    public final g_2 c = new g_2("parent");
    /** start. */
    public final h_2 d = new h_2(0);
    /** top. */
    public final h_2 e = new h_2(1);
    /** end. */
    public final h_2 f = new h_2(2);
    /** bottom. */
    public final h_2 g = new h_2(3);

    public f_2(Object id) {
        this.a = id;
    }

    /** centerHorizontallyTo(other). */
    public static void a(f_2 scope, g_2 other) {
        scope.d.a.add(new d_2(scope.d, other.b, 0f, 0f, 0));
        scope.f.a.add(new d_2(scope.f, other.d, 0f, 0f, 0));
    }
}
