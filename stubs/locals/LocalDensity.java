// Stand-in for androidx.compose.ui.platform.LocalDensity (same local as H0.t0_2.f).
package locals;

public final class LocalDensity {
    public static final runtime.LocalDescriptor current = H0.t0_2.f;
}
