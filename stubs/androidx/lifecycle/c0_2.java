// Stand-in for an R8-merged class under the name androidx.lifecycle.c0_2: a kind-indexed holder of a target i (constraint-layout scope, settings source), Compose's draw transform (z inset, D rotate: no-ops, as nothing is drawn) and Lottie's animation controller (A).
package androidx.lifecycle;

public final class c0_2 {
    public final int kind;
    public final Object i;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.i = target;
    }

    public c0_2(Object owner) {
        this(0, owner);
    }

    public void z(float left, float top, float right, float bottom) {
    }

    public void D(float degrees, long pivot) {
    }

    /** Lottie's animate(composition, state): animations go to their end at once, so it completes without suspending. */
    public Object A(Object composition, Object state, Object continuation) {
        return m4.n_2.a;
    }
}
