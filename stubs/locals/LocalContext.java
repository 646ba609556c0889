// Stand-in for androidx.compose.ui.platform.LocalContext (same local as H0.X_2.b).
package locals;

public final class LocalContext {
    public static final runtime.LocalDescriptor current = H0.X_2.b;
}
