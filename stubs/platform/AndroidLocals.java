// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under readable names (same locals as H0.X_2).
package platform;

import runtime.LocalDescriptor;

public final class AndroidLocals {
    public static final LocalDescriptor localContext = H0.X_2.b;
    public static final LocalDescriptor LocalView = H0.X_2.f;
}
