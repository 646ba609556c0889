/*
 * Two-argument function, shared through INSTANCE, that turns a path into an a0_2 key built from
 * the path's string form; the second argument is cast to g_2 but takes no part in the result.
 */
package app.storage;

import A4.k_2;
import A4.l_2;

import I1.a0_2;

import U4.g_2;
import U4.o_2;
import U4.p_2;

public final class ParentPathMapper extends l_2 implements z4.e_2 {
    /**
     * The arity 2 matches the two arguments that l takes.
     */
    public static final ParentPathMapper INSTANCE = new ParentPathMapper(2);

    public ParentPathMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Both casts throw ClassCastException if a caller passes other types.
        p_2 path = (p_2) obj;
        k_2.f("path", path);
        g_2 _anonymous_parameter_1 = (g_2) obj2;
        k_2.f("<anonymous parameter 1>", _anonymous_parameter_1);
        // keyed on the normalized path string
        return new a0_2(o_2.a(path.h.n(), true).h.n());
    }
}
