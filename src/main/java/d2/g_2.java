/*
 * Provides two shared one-argument view functions: j climbs from a view to its parent view, and k
 * fetches the f_2 stored in a view's tag. Both return null when there is nothing suitable.
 */
package d2;

import A4.k_2;
import A4.l_2;

import android.view.View;
import android.view.ViewParent;

public final class g_2 extends l_2 implements z4.c_2 {
    public static final g_2 j = new g_2(1, 0);
    public static final g_2 k = new g_2(1, 1);
    /**
     * Chooses the branch in o: 0 for the parent lookup, any other value for the tag lookup.
     */
    public final int i;

    public g_2(int arity, int kind) {
        super(arity);
        this.i = kind;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.i) {
            case 0:
                // Steps from a view to its parent view, if it has one.
                View view = (View) obj;
                k_2.f("view", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                // Reads the owner stored in the view's tag.
                View view2 = (View) obj;
                k_2.f("view", view2);
                Object tag = view2.getTag(2131296460);
                // A missing tag (null) also fails the instanceof check, so it yields null too.
                if (!(tag instanceof f_2)) {
                    return null;
                }
                return (f_2) tag;
        }
    }
}
