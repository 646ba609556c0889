// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.LocalColorScheme (the local is Q.z0_2.a).
package material;

public final class LocalColorScheme {
    public static final runtime.LocalDescriptor local = Q.z0_2.a;
    public static final runtime.LocalDescriptor KEY = Q.z0_2.a;
    public static final runtime.LocalDescriptor current = Q.z0_2.a;
    public static final runtime.LocalDescriptor instance = Q.z0_2.a;

    private LocalColorScheme() {
    }
}
