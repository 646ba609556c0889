// Stand-in for a material3 colour default (obfuscated name Q.f2_2): a, the scheme's surfaceContainerHigh (the expanded FAB's container).
package Q;

public final class f2_2 {
    private f2_2() {
    }

    public static long a(runtime.ComposerImpl composer) {
        return ((x0_2) composer.l(z0_2.a)).F;
    }
}
