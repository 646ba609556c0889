// Stand-in for an R8-merged holder class (obfuscated name z2.j) as the navigation code uses it: kind 23 holds a new NavArgumentBuilder (X1.f_2) in h.
package z2;

public final class j {
    public final Object h;

    public j(int kind, boolean flag) {
        if (kind != 23) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.h = new X1.f_2();
    }
}
