// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors() under the name material.MaterialColors: the scheme's default top app bar colours.
package material;

public final class MaterialColors {
    private MaterialColors() {
    }

    /** topAppBarColors(): surface container, surface container when scrolled, onSurface icons and title, onSurfaceVariant actions. */
    public static Q.i5 colorScheme(int changed, runtime.ComposerImpl composer) {
        Q.x0_2 s = (Q.x0_2) composer.l(Q.z0_2.a);
        return new Q.i5(s.p, Q.z0_2.h(s, S.B_2.e), s.q, s.q, s.s);
    }
}
