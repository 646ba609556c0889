// Stand-in for constraintlayout-compose's ConstraintLayoutScope (obfuscated name h1.n_2): hands out references and keeps the constrainAs blocks (nothing is laid out).
package h1;

public class n_2 {
    /** The constraint tasks of this pass. */
    public final java.util.ArrayList a = new java.util.ArrayList();
    /** The scope holder the composable creates on first use. */
    public androidx.lifecycle.c0_2 b;
    /** How many references this pass handed out. */
    public int c;

    /** createRef(). */
    public g_2 b() {
        c++;
        return new g_2(Integer.valueOf(c));
    }

    /** Modifier.constrainAs(ref, block): kept in the chain, ignored. */
    public static ui.UiModifier a(g_2 ref, Object block) {
        // Returns the empty Modifier and never runs block, unlike the library, which attaches
        // both.
        return h0.n_2.b;
    }
}
